/*
 * Round-trips a ModGameHallTabList holding one Genre through Java object serialization and
 * compares the result with equals, so the list class and its nested Genre must both serialize and
 * compare by value.
 */
package com.caltavex.im.data.model

import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class ModGameHallTabListTest {

    @Test
    fun tabListWithGenresSurvivesSerialization() {
        val tabs = ModGameHallTabList(mutableListOf(ModGameHallTabList.Genre("3", "角色扮演", "1")))
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(tabs) }.toByteArray()
        assertEquals(tabs, ObjectInputStream(ByteArrayInputStream(bytes)).readObject())
    }
}
