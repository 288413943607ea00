/*
 * Converts OAuthGrantType to and from a JSON object with Moshi. Reading matches each key against a
 * fixed option list, so a repeated key overwrites the earlier value. The object is built only
 * after the closing brace, once both strings are present. Writing emits both fields in a fixed
 * order through one shared string adapter.
 */
package com.x.thrift.oauth

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OAuthGrantTypeJsonAdapter(moshi: Moshi) : JsonAdapter<OAuthGrantType>() {
   /**
    * The order here sets the indexes: selectName returns 0 for token_type, 1 for access_token, and
    * -1 for any other key.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("token_type", "access_token")
   private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "tokenType")

   public override fun fromJson(reader: JsonReader): OAuthGrantType {
      var tokenType: String? = null
      var accessToken: String? = null
      reader.beginObject()

      while (reader.hasNext()) {
         when (reader.selectName(this.options)) {
            -1 -> {
               // Unknown name: skip it together with its value
               reader.skipName()
               reader.skipValue()
            }
            0 -> {
               tokenType = this.stringAdapter.fromJson(reader)
               // An explicit JSON null for a present key fails here. This is a separate error from
               // a missing key, which fails after the loop.
               if (tokenType == null) {
                  throw Util.unexpectedNull("tokenType", "token_type", reader)
               }
            }
            1 -> {
               accessToken = this.stringAdapter.fromJson(reader)
               if (accessToken == null) {
                  throw Util.unexpectedNull("accessToken", "access_token", reader)
               }
            }
         }
      }

      reader.endObject()
      // For example, {"token_type":"x"} ends the loop with accessToken still null, so it throws a
      // missing-property error for access_token.
      if (tokenType == null) {
         throw Util.missingProperty("tokenType", "token_type", reader)
      } else if (accessToken == null) {
         throw Util.missingProperty("accessToken", "access_token", reader)
      } else {
         return OAuthGrantType(tokenType, accessToken)
      }
   }

   public override fun toJson(writer: JsonWriter, value_: OAuthGrantType?) {
      // A null value is rejected instead of being written as JSON null. Wrapping the adapter with
      // nullSafe covers that case.
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      } else {
         writer.beginObject()
         writer.name("token_type")
         this.stringAdapter.toJson(writer, value_.tokenType)
         writer.name("access_token")
         this.stringAdapter.toJson(writer, value_.accessToken)
         writer.endObject()
      }
   }

   public override fun toString(): String {
      return "GeneratedJsonAdapter(OAuthGrantType)"
   }
}
