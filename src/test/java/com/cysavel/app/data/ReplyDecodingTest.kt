/*
 * Decodes sample JSON replies into DeviceStatus and PlaylistsResponse with one shared Json
 * instance and checks the resulting fields. The replies cover one with only device_id, one with
 * every field plus an unknown key, and a list of two playlists of different types.
 */
package com.cysavel.app.data

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ReplyDecodingTest {
    /**
     * ignoreUnknownKeys lets the "extra" key pass instead of throwing. explicitNulls = false lets
     * absent nullable fields decode and keeps nulls out of encoded text. encodeDefaults writes
     * default values back, so the round trip keeps them.
     */
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }

    @Test
    fun deviceStatusWithFieldsMissingGetsDefaults() {
        // Only device_id is present, so each other asserted value comes from the class's defaults,
        // or is null for token and expiresAt.
        val status = json.decodeFromString(DeviceStatus.serializer(), """{"device_id":"D-1"}""") as DeviceStatus
        assertTrue(status.ok)
        assertEquals("D-1", status.deviceId)
        assertEquals("", status.deviceKey)
        assertEquals("expired", status.status)
        assertFalse(status.canPlay)
        assertNull(status.token)
        assertNull(status.expiresAt)
        assertEquals("", status.activateUrl)
    }

    @Test
    fun deviceStatusWithEveryField() {
        val text = """{"ok":false,"token":"t1","device_id":"D-2","device_key":"K-2","status":"trial","plan":"pro",
            "expires_at":1767225600,"activate_url":"http://a/act","can_play":true,"error":"none","extra":1}"""
        val status = json.decodeFromString(DeviceStatus.serializer(), text) as DeviceStatus
        // The expected text fixes the field order and the labels that toString() prints, and shows
        // that the unknown "extra" key was dropped.
        assertEquals(
            "DeviceStatus(ok=false, token=t1, device_id=D-2, device_key=K-2, status=trial, plan=pro, " +
                "expires_at=1767225600, activate_url=http://a/act, can_play=true, error=none)",
            status.toString()
        )
        // Encoding and then decoding again must give an equal object.
        val again = json.decodeFromString(DeviceStatus.serializer(), json.encodeToString(DeviceStatus.serializer(), status))
        assertEquals(status, again)
    }

    @Test
    fun playlistListReply() {
        val text = """{"ok":true,"playlists":[
            {"id":7,"name":"Casa","type":"m3u","url":"http://h/list.m3u"},
            {"id":8,"name":"X","type":"xtream","server":"http://s:8080","username":"u","password":"p","epg_url":"http://e"}]}"""
        val reply = json.decodeFromString(PlaylistsResponse.serializer(), text) as PlaylistsResponse
        assertTrue(reply.ok)
        assertEquals(2, reply.playlists.size)
        val first = reply.playlists[0] as RemotePlaylist
        val second = reply.playlists[1] as RemotePlaylist
        assertEquals(7, first.id)
        assertEquals("http://h/list.m3u", first.url)
        // The m3u entry has no server key, so server decodes as null.
        assertNull(first.server)
        assertEquals("xtream", second.type)
        assertEquals("http://s:8080", second.server)
        assertEquals("http://e", second.epgUrl)
    }
}
