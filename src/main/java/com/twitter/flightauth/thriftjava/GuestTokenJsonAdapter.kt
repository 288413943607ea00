/*
 * Converts GuestToken to and from a JSON object with the keys client_application_id, id,
 * created_at and last_used_at, sharing one Long adapter for all four values. fromJson collects
 * each value into a nullable local, skips unknown keys and builds the object only after endObject.
 * toJson writes the four keys in a fixed order.
 */
package com.twitter.flightauth.thriftjava

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class GuestTokenJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GuestToken>() {
  private val options: JsonReader.Options = JsonReader.Options.of("client_application_id", "id",
      "created_at", "last_used_at")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "clientApplicationId")

  override fun fromJson(reader: JsonReader): GuestToken {
    reader.beginObject()
    var clientApplicationId: Long? = null
    var id: Long? = null
    var createdAt: Long? = null
    var lastUsedAt: Long? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any of the four keys fails at once with unexpectedNull, which names
          // both the Kotlin property and the JSON key. A repeated key simply overwrites the
          // earlier value.
          clientApplicationId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("clientApplicationId", "client_application_id", reader)
        }
        1 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        2 -> {
          createdAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "created_at", reader)
        }
        3 -> {
          lastUsedAt = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastUsedAt",
              "last_used_at", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only here, after the whole object is consumed, so {"id":1} fails with
    // missingProperty for client_application_id, the first argument checked.
    return GuestToken(
        clientApplicationId = clientApplicationId ?: throw
            Util.missingProperty("clientApplicationId", "client_application_id", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        lastUsedAt = lastUsedAt ?: throw Util.missingProperty("lastUsedAt", "last_used_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GuestToken?) {
    // Null values are rejected rather than written, so callers who want null output wrap the
    // adapter with nullSafe(), as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("client_application_id")
    longAdapter.toJson(writer, value_.clientApplicationId)
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("created_at")
    longAdapter.toJson(writer, value_.createdAt)
    writer.name("last_used_at")
    longAdapter.toJson(writer, value_.lastUsedAt)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("GuestToken").append(')') }
}
