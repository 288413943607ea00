/*
 * Reads and writes CreateGuestTokenResponse as a JSON object with one key, guest_token, using
 * Moshi's String adapter for the value. fromJson records in a bit mask whether that key appeared.
 * If it did, fromJson calls the public constructor directly. Otherwise it looks up the defaults
 * constructor by reflection, caches it and invokes it.
 */
package com.twitter.flightauth.thriftjava

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor

public class CreateGuestTokenResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CreateGuestTokenResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("guest_token")

  private val guestTokenAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "guestToken")

  @Volatile
  private var constructorCache: Constructor<CreateGuestTokenResponse>? = null

  override fun fromJson(reader: JsonReader): CreateGuestTokenResponse {
    reader.beginObject()
    var guestToken: String? = null
    // Every bit starts set, and clearing bit 0 marks guest_token as read even when its value is
    // null. For {} the mask stays -1, and for {"guest_token":"abc"} it becomes 0xfffffffe.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          guestToken = guestTokenAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with reflection-compatible argument names were present.
      CreateGuestTokenResponse(
        guestToken = guestToken,
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor = this.constructorCache
          ?: CreateGuestTokenResponse::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
          DefaultConstructorMarker::class.java).also { this.constructorCache = it }
      // A set bit 0 in mask0 tells the synthetic constructor to use the declared default for
      // guestToken, and the trailing null fills the marker parameter.
      localConstructor.newInstance(
          guestToken,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CreateGuestTokenResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("guest_token")
    guestTokenAdapter.toJson(writer, value_.guestToken)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CreateGuestTokenResponse").append(')') }
}
