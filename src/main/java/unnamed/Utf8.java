package unnamed;

/** Encodes UTF-8 and measures encoded lengths. */
public final class Utf8 {

  /**
   * Returns the number of bytes needed to encode the sequence in UTF-8.
   */
  public static int encodedLength(CharSequence sequence) {
    // Starts at one byte per char; the steps below add only the extra bytes a char needs.
    int utf16Length = sequence.length();
    int utf8Length = utf16Length;

    // This loop optimizes for pure ASCII.
    int i = 0;
    // Pure ASCII input leaves the count at utf16Length, so "abc" gives 3.
    for (; i < utf16Length && sequence.charAt(i) < 0x80; i++) {}

    // This loop optimizes for chars less than 0x800.
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // Adds 1 exactly when c > 0x7F, because the difference goes negative and its sign bit is
        // shifted down. For example, 0xE9 gives 2 bytes.
        utf8Length += (0x7f - c) >>> 31; // branch free!
      } else {
        // The general pass counts everything from this char to the end, so this loop must stop
        // here.
        utf8Length += encodedLengthGeneral(sequence, i);
        break;
      }
    }

    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException(
              "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }

  /**
   * Returns only the bytes beyond one per char, counted from start. A char at or above 0x800 adds
   * 2, and a surrogate pair adds 2 across its two chars, giving 4.
   */
  private static int encodedLengthGeneral(CharSequence sequence, int start) {
    int utf16Length = sequence.length();
    int utf8Length = 0;
    for (int i = start; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        utf8Length += (0x7f - c) >>> 31; // branch free!
      } else {
        utf8Length += 2;
        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
          // Check that we have a well-formed surrogate pair.
          int cp = Character.codePointAt(sequence, i);
          // Character.codePointAt returns a lone high or low surrogate as itself, which is below
          // this bound.
          if (cp < min_supplementary_code_point) {
            throw new UnpairedSurrogateException(i, utf16Length);
          }
          // Skips the low surrogate, which was already counted with its pair.
          i++;
        }
      }
    }
    return utf8Length;
  }

  private static final byte NONE = -1;

  public static boolean isWellFormedPrefix(int byteCnt, byte[] bytes, int offset) {
    return Utf8Validator.isValid(byteCnt, bytes, offset);
  }

  /**
   * Packs the bytes of an unfinished trailing character into one int, or returns {@code NONE}
   * when they cannot start a valid character.
   */
  public static int decodeTrailingCodePoint(int byteCnt, byte[] bytes, int offset) {
    // The first byte is bytes[byteCnt - 1] and offset ends the range. missing is the number of
    // bytes after it and must be 0 to 2.
    int missing = offset - byteCnt;
    byte bout = bytes[byteCnt - 1];
    switch (missing) {
      case 0:
        {
          // As signed bytes, -12 is 0xF4 and -65 is 0xBF. The first byte must be negative and at
          // most 0xF4, and each later byte must be in 0x80..0xBF.
          return bout <= -12 ? bout : NONE;
        }
      case 1:
        {
          byte bin = bytes[byteCnt];
          return (bout <= -12 && bin <= -65) ? bout ^ (bin << 8) : NONE;
        }
      case 2:
        {
          byte bin = bytes[byteCnt];
          byte out2 = bytes[byteCnt + 1];
          return (bout <= -12 && bin <= -65 && out2 <= -65)
                  ? bout ^ (bin << 8) ^ (out2 << 16)
                  : NONE;
        }
      // Any other number of trailing bytes is rejected.
      default:
        throw new AssertionError();
    }
  }

  public static int encodeUtf8(CharSequence squence, byte[] bytes, int byteCnt, int offset) {
    int bytesWritten;

    int utf16Length = squence.length();
    int i = 0;
    // limit is the first index past the writable range that starts at byteCnt.
    int limit = byteCnt + offset;

    for (char c; i < utf16Length && i + byteCnt < limit && (c = squence.charAt(i)) < 0x80; i++) {
      bytes[byteCnt + i] = (byte) c;
    }
    // The method returns an end index, not a count: byteCnt plus the bytes written.
    if (i == utf16Length) {
      bytesWritten = byteCnt + utf16Length;
    } else {
      byteCnt = byteCnt + i;
      for (char c; i < utf16Length; i++) {
        c = squence.charAt(i);
        if (c < 0x80 && byteCnt < limit) {
          bytes[byteCnt++] = (byte) c;
        } else if (c < 0x800 && byteCnt <= limit - 2) { // 11 bits, two UTF-8 bytes
          // 0xF << 6 truncates to 0xC0 in the byte. For example, 0xE9 is written as 0xC3 then
          // 0xA9.
          bytes[byteCnt++] = (byte) ((0xF << 0x6) | (c >>> 0x6));
          bytes[byteCnt++] = (byte) (0x80 | (0x3F & c));
        } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && byteCnt <= limit - 3) {
          // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
          bytes[byteCnt++] = (byte) ((0xF << 5) | (c >>> 0xC));
          // The byte above gets its 0xE0 lead because 0xF << 5 truncates to 0xE0.
          bytes[byteCnt++] = (byte) (0x80 | (0x3F & (c >>> 0x6)));
          bytes[byteCnt++] = (byte) (0x80 | (0x3F & c));
        } else if (byteCnt <= limit - 4) {
          // Minimum code point represented by a surrogate pair is 0x10000, 17 bits, four UTF-8
          // bytes
          final char low;
          // When the pair is valid, ++i consumes the low surrogate so the loop skips it.
          if (i + 1 == squence.length() || !Character.isSurrogatePair(c, (low = squence.charAt(++i)))) {
            throw new UnpairedSurrogateException(i - 1, utf16Length);
          }
          int codePoint = Character.toCodePoint(c, low);
          // 0xF << 4 is the 0xF0 lead, and codePoint >>> 18 is at most 4.
          bytes[byteCnt++] = (byte) ((0xF << 4) | (codePoint >>> 0x12));
          bytes[byteCnt++] = (byte) (0x80 | (0x3F & (codePoint >>> 0xC)));
          bytes[byteCnt++] = (byte) (0x80 | (0x3F & (codePoint >>> 0x6)));
          bytes[byteCnt++] = (byte) (0x80 | (0x3F & codePoint));
        } else {
          // An unpaired surrogate is reported ahead of the lack of room.
          if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
                  && (i + 1 == squence.length()
                  || !Character.isSurrogatePair(c, squence.charAt(i + 1)))) {
            throw new UnpairedSurrogateException(i, utf16Length);
          }
          // Bytes written before this point stay in the array.
          throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + byteCnt);
        }
      }
      bytesWritten = byteCnt;
    }
    return bytesWritten;
  }

  static final int min_supplementary_code_point = 0x10000;

  public static final Utf8Processor helper;

  static {
    if (PlatformFeatures.arrayAccessSupported && PlatformFeatures.bufferAccessSupported) {
      // Reading the field forces the support class to initialize.
      int ignored = FastPathSupport.arrayBaseOffset;
    }
    helper = new Utf8Processor();
  }
}
