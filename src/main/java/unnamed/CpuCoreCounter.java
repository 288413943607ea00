package unnamed;

import java.util.regex.Pattern;

/** Counts the processor cores that /proc/cpuinfo lists, one "processor : N" line each; 0 when unknown. */
public class CpuCoreCounter {
    /** A "processor : N" line of /proc/cpuinfo; group 1 is the processor's index N. */
    public static final Pattern PROCESSOR_PATTERN = Pattern.compile("processor\\s*:\\s*(\\d+)");

    public int coreCount;
}
