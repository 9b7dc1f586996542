/*
 * Holds one Xtream list item as ten raw JSON values and reads or writes it through a hand-written
 * serializer. Deserializing takes the whole JSON element; the value under each of the ten keys is
 * wrapped, or left null when the key is missing. Serializing writes back only the non-null fields.
 * The position of each key in the key list must match the constructor order and the field list.
 */
package com.cysavel.app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject

/**
 * One item of an Xtream stream list (get_live_streams, get_vod_streams, get_series). Panels send
 * numbers or strings for the same field, so each field keeps the raw JSON value; absent fields
 * are null.
 */
class XItem(
    @JvmField val streamId: b4.n_2?,
    @JvmField val name: b4.n_2?,
    @JvmField val streamIcon: b4.n_2?,
    @JvmField val categoryId: b4.n_2?,
    @JvmField val containerExtension: b4.n_2?,
    @JvmField val added: b4.n_2?,
    @JvmField val rating: b4.n_2?,
    @JvmField val seriesId: b4.n_2?,
    @JvmField val cover: b4.n_2?,
    @JvmField val lastModified: b4.n_2?
) {
    companion object {
        fun serializer(): KSerializer<XItem> = XItemSerializer
    }
}

private object XItemSerializer : KSerializer<XItem> {
    /**
     * Index i here pairs with v[i] when reading and with fields[i] when writing: index 4 is
     * container_extension in both.
     */
    private val keys = listOf(
        "stream_id", "name", "stream_icon", "category_id", "container_extension", "added", "rating", "series_id", "cover",
        "last_modified"
    )

    /**
     * The descriptor is borrowed from JsonObject, as the value is read and written as a whole JSON
     * object.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): XItem {
        // The decoder must be a JsonDecoder or the cast fails; an array or primitive becomes an
        // empty object, so every field is null.
        val json = (decoder as JsonDecoder).decodeJsonElement() as? JsonObject ?: JsonObject(emptyMap())
        // A key whose value is JSON null is present, so it is wrapped rather than left null.
        val v = keys.map { key -> json[key]?.let { b4.n_2.wrap(it) } }
        return XItem(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9])
    }

    override fun serialize(encoder: Encoder, value: XItem) {
        val fields = listOf(
            value.streamId, value.name, value.streamIcon, value.categoryId, value.containerExtension, value.added,
            value.rating, value.seriesId, value.cover, value.lastModified
        )
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            // Null fields are left out, so a missing key stays missing after a round trip.
            keys.zip(fields).forEach { (key, field) -> if (field != null) put(key, field.real as JsonElement) }
        })
    }
}
