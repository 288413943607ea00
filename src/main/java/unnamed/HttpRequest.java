/*
 * Describes one HTTP call as a relative URL with any query string, a method, an optional body and
 * a header list, and builds it through Builder. The builder collects query pairs, a
 * percent-encoded path, headers and an optional entity. buildRequest puts the query pairs in the
 * URL, except for a body-carrying method without an entity, where they become a form-encoded body.
 * resolveUrl prefixes a base URL, and Listener lets implementers handle completion through
 * onRequestComplete.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HttpRequest {
   /**
    * Path plus any query string, relative to a base; for example, a base whose text is B and a url
    * of /items?id=7 resolve to B/items?id=7.
    */
   @NonNull
   public final CharSequence url;
   @Nullable
   public final HttpBody body;
   @NonNull
   public final HttpOperation.Method method;
   /**
    * The builder's own list is stored here, not a copy, so headers added to that builder after
    * build also show in this request.
    */
   @NonNull
   public final List<ParamPair<String, String>> headers;

   public HttpRequest(@NonNull StringBuilder url, @NonNull HttpOperation.Method method, @Nullable HttpBody body, @NonNull ArrayList headers) {
      this.url = url;
      this.method = method;
      this.body = body;
      this.headers = headers;
   }

   @NonNull
   public final String resolveUrl(@NonNull BaseUrl url) {
      String baseUrlString = url.toString();
      return baseUrlString + this.url;
   }

   /**
    * Collects path, query params, headers and an optional body. The method defaults to GET.
    */
   public static class Builder<T extends Builder> {
      /**
       * List of BasicNameValuePair entries in insertion order; duplicates are kept, so the same
       * key can appear twice.
       */
      public final ArrayList queryParams = new ArrayList();
      public final StringBuilder pathBuilder = new StringBuilder();
      public final ArrayList<ParamPair<String, String>> headers = new ArrayList<>();

      @Nullable
      public HttpBody entity = null;

      /**
       * GET until changed; its hasBody flag decides in buildRequest where the query pairs go.
       */
      @NonNull
      public HttpOperation.Method requestMethod = HttpOperation.Method.GET;

      @NonNull
      public HttpRequest build() {
         return this.buildRequest();
      }

      @NonNull
      public final void addLongParam(long value, @NonNull String key) {
         String formattedValue = String.valueOf(value);
         addParam(key, formattedValue);
      }

      @NonNull
      public final void addParam(@NonNull String key, @NonNull String value) {
         queryParams.add(new BasicNameValuePair(key, value));
      }

      @NonNull
      public final void addListParam(@NonNull String key, @NonNull Collection collection) {
         // Each element becomes String.valueOf(element), so a null element appears as null, and
         // the strings are joined with the "," separator into one value.
         int size = collection.size();
         String[] array = new String[size];
         Iterator iterator = collection.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            Object r = iterator.next();
            array[index] = String.valueOf(r);
            index++;
         }
         String result = StringUtils.join(",", array);
         addParam(key, result);
      }

      /** Callers also pass a boolean parameter as addParam(key, value). */
      public final void addParam(@NonNull String key, boolean value) {
         addBooleanParam(key, value);
      }

      /** Callers also pass a numeric parameter as addParam(value, key). */
      public final void addParam(long value, @NonNull String key) {
         addLongParam(value, key);
      }

      /** Callers also set the path as setPath(path, allowed). */
      public final void setPath(@NonNull String path, @Nullable String allowed) {
         appendEncodedPath(path, allowed);
      }

      /** Callers also add a text parameter as addStringParam(key, value). */
      public final void addStringParam(@NonNull String key, @NonNull String value) {
         addParam(key, value);
      }

      /** Adds the number only when it is set (positive), as a cursor is. */
      public final void addOptionalParam(long value, @NonNull String key) {
         if (value > 0) {
            addParam(value, key);
         }
      }

      @NonNull
      public final void addBooleanParam(@NonNull String key, boolean value) {
         String formattedValue = String.valueOf(value);
         addParam(key, formattedValue);
      }

      /** Callers also pass a list of ids as addParameter(key, ids). */
      public final void addParameter(@NonNull String key, long[] value) {
         addLongArrayParam(key, value);
      }

      @NonNull
      public final void addLongArrayParam(@NonNull String key, long[] value) {
         int length = value.length;
         String[] array = new String[length];
         for (int i = 0; i < length; i++) {
            long l = value[i];
            String s = String.valueOf(l);
            array[i] = s;
         }
         String result = StringUtils.join(",", array);
         addParam(key, result);
      }

      @NonNull
      public final void addParams(@NonNull Map params) {
         // Keys must be Strings or the cast throws ClassCastException; values go through
         // String.valueOf, so a null value is sent as null. Pair order follows the map's iteration
         // order.
         for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            String keyString = (String) entry.getKey();
            String valueString = String.valueOf(entry.getValue());
            addParam(keyString, valueString);
         }
      }

      public final void appendQueryString(@NonNull StringBuilder builder) {
         List<NameValuePair> params = queryParams;
         // Appends nothing, not even ?, when there are no pairs.
         if (!params.isEmpty()) {
            builder.append('?');

            int size = params.size();
            int i = 0;
            for (Object pair : params) {
               NameValuePair pairCast = (NameValuePair) pair;
               // Names and values are encoded separately, and & is written only between pairs; for
               // example, pairs a=1 and b=2 append ?a=1&b=2.
               String encodedName = UrlEncoder.encode(pairCast.getName());
               builder.append(encodedName);

               builder.append('=');

               String encodedValue = UrlEncoder.encode(pairCast.getValue());
               builder.append(encodedValue);

               if (i < size - 1) {
                  char sep = '&';
                  builder.append(sep);
               }
               i++;
            }
         }
      }

      @NonNull
      public final HttpRequest buildRequest() {
         // Each call starts a fresh builder from the path, so query strings never pile up across
         // repeated builds.
         StringBuilder urlBuilder = new StringBuilder();
         urlBuilder.append(this.pathBuilder);

         HttpBody body;
         if (requestMethod.hasBody) {
            body = this.entity;
            // With an explicit entity, the pairs cannot also be the body, so they go in the query
            // string.
            if (body != null) {
               appendQueryString(urlBuilder);
            } else {
               // Without an entity, a body-carrying method sends its pairs as a form-encoded
               // string body and leaves the URL without a query; with no pairs, the body is null.
               List<NameValuePair> queryParams = this.queryParams;
               if (!queryParams.isEmpty()) {
                  String formString = CastUtils.toFormString(queryParams);
                  FormEntity formEntity = new StringBody(formString, TextCharsets.DEFAULT);
                  formEntity.setContentType("application/x-www-form-urlencoded");
                  body = formEntity;
               } else {
                  body = null;
               }
            }
         } else {
            // A method without a body cannot carry an entity; for example, GET with an entity set
            // throws UnsupportedOperationException naming the method.
            if (entity != null) {
               HttpOperation.Method method = requestMethod;
               String message = Strings.format("HttpEntity not allowed in ", method.methodName);
               throw new UnsupportedOperationException(message);
            }
            appendQueryString(urlBuilder);
            body = null;
         }

         return new HttpRequest(urlBuilder, requestMethod, body, headers);
      }

      @NonNull
      public final void addHeader(@NonNull String name, @NonNull String value) {
         headers.add(new ParamPair(name, value));
      }

      @NonNull
      public final void appendEncodedPath(@NonNull String path, @Nullable String allowed) {
         // path must be non-empty, because charAt(0) throws StringIndexOutOfBoundsException on an
         // empty string. A '/' is added only when the path does not already start with one, and
         // pathBuilder is appended to, so repeated calls join segments.
         char first = path.charAt(0);

         StringBuilder builder = pathBuilder;
         if (first != '/') {
            builder.append('/');
         }

         char[] HEX_DIGITS = UrlEncoder.HEX_DIGITS;

         int length = path.length();
         // Stays null while every character is allowed, so a fully allowed path is appended
         // unchanged without copying.
         StringBuilder encodedBuilder = null;
         int i = 0;
         while (true) {
            if (i >= length) {
               if (encodedBuilder != null) {
                  path = encodedBuilder.toString();
               }
               break;
            }

            int start = i;
            // Skips over the run of allowed characters that starts at i.
            while (i < length) {
               char c = path.charAt(i);
               boolean in = UrlEncoder.contains(allowed, c);
               if (!in) {
                  break;
               }
               i++;
            }

            if (i == length) {
               // start is non-zero only after an earlier pass created encodedBuilder, so it is
               // non-null here; with start 0, the whole path was allowed and is used unchanged.
               if (start != 0) {
                  encodedBuilder.append(path, start, length);
                  path = encodedBuilder.toString();
               }
               break;
            }

            if (encodedBuilder == null) {
               encodedBuilder = new StringBuilder();
            }

            if (i > start) {
               int length2 = i;
               encodedBuilder.append(path, start, length2);
            }

            // find the end of the run of characters that must be encoded
            int uIndex = i + 1;
            for (int j = uIndex; j < length; j++) {
               char c = path.charAt(j);
               boolean in = UrlEncoder.contains(allowed, c);
               if (in) {
                  break;
               }
               uIndex++;
            }

            // Each UTF-8 byte of the run becomes % and two HEX_DIGITS entries; masking with 240
            // before the shift keeps the index between 0 and 15 even for negative bytes. For
            // example, a space is byte 0x20, which gives % then HEX_DIGITS[2] then HEX_DIGITS[0].
            for (byte element : path.substring(i, uIndex).getBytes(StandardCharsets.UTF_8)) {
               encodedBuilder.append('%');
               char[] table = UrlEncoder.HEX_DIGITS;
               char firstHex = table[(element & 240) >> 4];
               encodedBuilder.append(firstHex);
               char secondHex = table[element & 15];
               encodedBuilder.append(secondHex);
            }
            i = uIndex;
         }

         String result = path;
         builder.append(result);
      }
   }

   /** Hears that a request completed; the form of {@link HttpOperation.Listener} some callers implement. */
   public interface Listener<O extends HttpOperation<?>> extends HttpOperation.Listener<O> {
      void onRequestComplete(O request);

      /**
       * Forwards completion to onRequestComplete, so implementers only write that method.
       */
      @Override
      default void onComplete(O operation) {
         onRequestComplete(operation);
      }
   }
}
