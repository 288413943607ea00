/*
 * Reads the DT_NEEDED library names of an ELF image through ElfReader. Only a FileByteChannel is
 * retried, because its file can be reopened after an interrupt closes the channel; any other
 * channel gets a single attempt.
 */
package unnamed;

import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.ClosedByInterruptException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ElfDependencyReader {
    static {
        new ReentrantReadWriteLock();
    }

    public static String[] readNeededLibraries(PositionalByteChannel channel) throws IOException {
        if (channel instanceof FileByteChannel) {
            // An interrupt closes the channel; retry up to 5 attempts in total.
            var fc = (FileByteChannel) channel;
            // Only ClosedByInterruptException is retried; any other IOException leaves the loop on
            // the first attempt.
            int MAX = 4;
            for (int i = 0; ; i++) {
                try {
                    return ElfReader.extractNeededLibraries(fc);
                } catch (ClosedByInterruptException e) {
                    // i counts failures from 0, so i == 4 is the fifth failure. Before any earlier
                    // retry the interrupt flag has to be cleared, because an interruptible channel
                    // whose thread still has the flag set would close again at its next blocking
                    // read.
                    if (i == MAX) {
                        throw e;
                    } else {
                        // Clear the interrupt status before retrying
                        Thread.interrupted();
                        Log.e("MinElf", "retrying extract_DT_NEEDED due to ClosedByInterruptException", e);
                        // Reopen the closed channel from its file
                        fc.inputStream = new FileInputStream(fc.file);
                        // Both fields are replaced, so the next attempt reads the same fc object
                        // through a freshly opened channel.
                        fc.channel = fc.inputStream.getChannel();
                    }
                }
            }
        }
        return ElfReader.extractNeededLibraries(channel);
    }
}
