/*
 * Declares an empty class that carries no fields or methods.
 */
package com.caltavex.im.data.model

class AppletsGameInfo2
