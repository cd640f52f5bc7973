/*
 * Empty class with no members, so an instance carries no state.
 */
package adapter.core

class FilterParams
