/*
 * Lists the DT_NEEDED library names of an ELF file using positional reads. After checking the
 * magic, it picks the word size and byte order and finds the dynamic section. It scans that
 * section once to count needed entries and find DT_STRTAB, maps that table's address to a file
 * offset, then scans again to read each name. One eight-byte buffer serves every read, so the byte
 * order set early holds for the whole parse.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the names of the libraries an ELF shared object needs (its DT_NEEDED entries), for 32-
 * and 64-bit files of either byte order.
 */
public final class ElfReader {
    private static final int ELF_MAGIC = 0x464c457f;
    private static final int PT_LOAD = 1;
    private static final int PT_DYNAMIC = 2;
    private static final int PN_XNUM = 0xffff;
    private static final long DT_NULL = 0;
    private static final long DT_NEEDED = 1;
    private static final long DT_STRTAB = 5;

    private ElfReader() {
    }

    public static String[] extractNeededLibraries(PositionalByteChannel channel) throws IOException {
        // Eight bytes fit the widest field read. Little-endian lets the magic check work before
        // the file's own byte order is known.
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        if (readU32(channel, bb, 0) != ELF_MAGIC) {
            throw new IOException("file is not ELF");
        }
        // Identification byte 4 is the class: 1 means 32-bit, and any other value is taken as
        // 64-bit. Byte 5 is the data encoding, where 2 means big-endian.
        boolean is32 = readU8(channel, bb, 4) == 1;
        if (readU8(channel, bb, 5) == 2) {
            bb.order(ByteOrder.BIG_ENDIAN);
        }

        // Header offsets differ by class: e_phoff is at 28 or 32, e_phentsize at 42 or 54, and
        // e_phnum at 44 or 56.
        long phoff = is32 ? readU32(channel, bb, 28) : readU64(channel, bb, 32);
        long phnum = is32 ? readU16(channel, bb, 44) : readU16(channel, bb, 56);
        int phentsize = is32 ? readU16(channel, bb, 42) : readU16(channel, bb, 54);
        if (phnum == PN_XNUM) {
            // The real count is in sh_info of the first section header.
            long shoff = is32 ? readU32(channel, bb, 32) : readU64(channel, bb, 40);
            phnum = is32 ? readU32(channel, bb, shoff + 28) : readU32(channel, bb, shoff + 44);
        }

        long dynamicOffset = 0;
        boolean foundDynamic = false;
        // Only the first PT_DYNAMIC header counts; its p_offset is the dynamic section's position
        // in the file.
        for (long i = 0; i < phnum; i++) {
            long ph = phoff + i * phentsize;
            if (readU32(channel, bb, ph) == PT_DYNAMIC) {
                dynamicOffset = is32 ? readU32(channel, bb, ph + 4) : readU64(channel, bb, ph + 8);
                foundDynamic = true;
                break;
            }
        }
        if (!foundDynamic) {
            throw new IOException("ELF file does not contain dynamic linking information");
        }

        int neededCount = 0;
        long strtabAddress = 0;
        boolean foundStrtab = false;
        // Each dynamic entry is a tag plus a value, both four bytes wide or both eight.
        int entrySize = is32 ? 8 : 16;
        // The only bound on this walk is the DT_NULL tag that ends the table; a file without one
        // is read on until a read runs past its end.
        for (long entry = dynamicOffset; ; entry += entrySize) {
            long tag = is32 ? readU32(channel, bb, entry) : readU64(channel, bb, entry);
            if (tag == DT_NULL) {
                break;
            }
            if (tag == DT_NEEDED) {
                neededCount++;
            } else if (tag == DT_STRTAB) {
                strtabAddress = is32 ? readU32(channel, bb, entry + 4) : readU64(channel, bb, entry + 8);
                foundStrtab = true;
            }
        }
        if (!foundStrtab) {
            throw new IOException("Dynamic section string-table not found");
        }

        // DT_STRTAB holds a virtual address, so the loadable segment spanning it gives the file
        // offset. With p_vaddr 4096, p_offset 0 and the table at 4352, the offset is 256.
        long strtabOffset = -1;
        for (long i = 0; i < phnum; i++) {
            long ph = phoff + i * phentsize;
            if (readU32(channel, bb, ph) == PT_LOAD) {
                long offset = is32 ? readU32(channel, bb, ph + 4) : readU64(channel, bb, ph + 8);
                long vaddr = is32 ? readU32(channel, bb, ph + 8) : readU64(channel, bb, ph + 16);
                long memsz = is32 ? readU32(channel, bb, ph + 20) : readU64(channel, bb, ph + 40);
                if (vaddr <= strtabAddress && strtabAddress < vaddr + memsz) {
                    strtabOffset = offset + (strtabAddress - vaddr);
                    break;
                }
            }
        }
        if (strtabOffset < 0) {
            throw new IOException("did not find file offset of DT_STRTAB table");
        }

        List<String> needed = new ArrayList<>(neededCount);
        // Second pass: each DT_NEEDED value is an offset into the string table, and names are
        // added in table order.
        for (long entry = dynamicOffset; ; entry += entrySize) {
            long tag = is32 ? readU32(channel, bb, entry) : readU64(channel, bb, entry);
            if (tag == DT_NULL) {
                break;
            }
            if (tag == DT_NEEDED) {
                long nameOffset = is32 ? readU32(channel, bb, entry + 4) : readU64(channel, bb, entry + 8);
                needed.add(readString(channel, bb, strtabOffset + nameOffset));
            }
        }
        return needed.toArray(new String[0]);
    }

    /**
     * Each byte up to the terminating zero becomes one char.
     */
    private static String readString(PositionalByteChannel channel, ByteBuffer bb, long offset) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (long at = offset; ; at++) {
            short b = readU8(channel, bb, at);
            if (b == 0) {
                return sb.toString();
            }
            sb.append((char) b);
        }
    }

    /**
     * readAt may fill the buffer in pieces, so this loops, moving the file offset by each count,
     * until length bytes are in. The position is then reset so the getter reads from the start.
     */
    private static void read(PositionalByteChannel channel, ByteBuffer bb, int length, long offset) throws IOException {
        bb.position(0);
        bb.limit(length);
        while (bb.remaining() > 0) {
            int n = channel.readAt(offset, bb);
            if (n == -1) {
                throw new IOException("ELF file truncated");
            }
            offset += n;
        }
        bb.position(0);
    }

    private static long readU64(PositionalByteChannel channel, ByteBuffer bb, long offset) throws IOException {
        read(channel, bb, 8, offset);
        return bb.getLong();
    }

    private static long readU32(PositionalByteChannel channel, ByteBuffer bb, long offset) throws IOException {
        read(channel, bb, 4, offset);
        // Masking keeps unsigned values above the signed range from turning negative.
        return bb.getInt() & 0xffffffffL;
    }

    private static int readU16(PositionalByteChannel channel, ByteBuffer bb, long offset) throws IOException {
        read(channel, bb, 2, offset);
        return bb.getShort() & 0xffff;
    }

    private static short readU8(PositionalByteChannel channel, ByteBuffer bb, long offset) throws IOException {
        read(channel, bb, 1, offset);
        return (short) (bb.get() & 0xff);
    }
}
