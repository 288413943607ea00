// Stands in for AndroidX Palette's ColorCutQuantizer (served only as an AAR) under the name the callers use:
// reduces a bitmap's pixels to at most maxColors swatches by median cut over 5-bit RGB, leaving out the
// colours the filters reject.
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.PriorityQueue;

public final class ColorPalette {
    private static final int WIDTH = 5;
    private static final int MASK = (1 << WIDTH) - 1;

    /** Orders boxes by volume, largest first: the box split next. */
    public static final Object SENTINEL = (Comparator<Box>) (a, b) -> b.volume() - a.volume();

    public final ArrayList<PaletteMap.PaletteSwatch> quantizedColors;
    private final int[] colors;
    private final int[] histogram = new int[1 << (WIDTH * 3)];
    private final PaletteMap.PaletteSwatchBox[] filters;
    private final float[] tempHsl = new float[3];

    @SuppressWarnings("unchecked")
    public ColorPalette(int[] pixels, int maxColors, PaletteMap.PaletteSwatchBox[] filters) {
        this.filters = filters;
        for (int i = 0; i < pixels.length; i++) {
            int quantized = quantize(pixels[i]);
            pixels[i] = quantized;
            histogram[quantized]++;
        }
        int distinct = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0 && shouldIgnore(toRgb(color))) {
                histogram[color] = 0;
            }
            if (histogram[color] > 0) {
                distinct++;
            }
        }
        colors = new int[distinct];
        int next = 0;
        for (int color = 0; color < histogram.length; color++) {
            if (histogram[color] > 0) {
                colors[next++] = color;
            }
        }
        quantizedColors = new ArrayList<>();
        if (distinct <= maxColors) {
            for (int color : colors) {
                quantizedColors.add(new PaletteMap.PaletteSwatch(toRgb(color), histogram[color]));
            }
        } else {
            PriorityQueue<Box> queue = new PriorityQueue<>(maxColors, (Comparator<Box>) SENTINEL);
            queue.offer(new Box(0, colors.length - 1));
            while (queue.size() < maxColors) {
                Box box = queue.poll();
                // In this stub, a box that cannot be split is put back in the queue before the
                // loop stops, so its colours still give a swatch below; AndroidX's
                // ColorCutQuantizer returns from its split loop without offering the polled box
                // again.
                if (box == null || !box.canSplit()) {
                    if (box != null) {
                        queue.offer(box);
                    }
                    break;
                }
                queue.offer(box.split());
                queue.offer(box);
            }
            for (Box box : queue) {
                PaletteMap.PaletteSwatch swatch = box.average();
                if (!shouldIgnore(swatch.rgb)) {
                    quantizedColors.add(swatch);
                }
            }
        }
    }

    private boolean shouldIgnore(int rgb) {
        if (filters == null) {
            return false;
        }
        PaletteMap.colorToHsl(rgb, tempHsl);
        for (PaletteMap.PaletteSwatchBox filter : filters) {
            if (!filter.isAllowed(rgb, tempHsl)) {
                return true;
            }
        }
        return false;
    }

    private static int quantize(int argb) {
        return (width(Color.red(argb), 8, WIDTH) << (WIDTH * 2)) | (width(Color.green(argb), 8, WIDTH) << WIDTH)
                | width(Color.blue(argb), 8, WIDTH);
    }

    private static int toRgb(int color) {
        return toRgb(red(color), green(color), blue(color));
    }

    private static int toRgb(int r, int g, int b) {
        return Color.rgb(width(r, WIDTH, 8), width(g, WIDTH, 8), width(b, WIDTH, 8));
    }

    private static int red(int color) {
        return (color >> (WIDTH * 2)) & MASK;
    }

    private static int green(int color) {
        return (color >> WIDTH) & MASK;
    }

    private static int blue(int color) {
        return color & MASK;
    }

    private static int width(int value, int from, int to) {
        int result = to > from ? value << (to - from) : value >> (from - to);
        return result & ((1 << to) - 1);
    }

    /** A box of the colour space over colors[lower..upper]. */
    final class Box {
        private final int lower;
        private int upper;
        private int population;
        private int minR, maxR, minG, maxG, minB, maxB;

        Box(int lower, int upper) {
            this.lower = lower;
            this.upper = upper;
            fit();
        }

        int volume() {
            return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
        }

        boolean canSplit() {
            return upper - lower + 1 > 1;
        }

        private void fit() {
            minR = minG = minB = Integer.MAX_VALUE;
            maxR = maxG = maxB = Integer.MIN_VALUE;
            population = 0;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                population += histogram[color];
                minR = Math.min(minR, red(color));
                maxR = Math.max(maxR, red(color));
                minG = Math.min(minG, green(color));
                maxG = Math.max(maxG, green(color));
                minB = Math.min(minB, blue(color));
                maxB = Math.max(maxB, blue(color));
            }
        }

        Box split() {
            int splitPoint = splitPoint();
            Box box = new Box(splitPoint + 1, upper);
            upper = splitPoint;
            fit();
            return box;
        }

        /** Sorts the box's colours along its longest side and finds the median by population. */
        private int splitPoint() {
            int rLen = maxR - minR;
            int gLen = maxG - minG;
            int bLen = maxB - minB;
            int dimension = rLen >= gLen && rLen >= bLen ? 0 : gLen >= rLen && gLen >= bLen ? 1 : 2;
            reorder(dimension);
            Arrays.sort(colors, lower, upper + 1);
            reorder(dimension);
            int midPoint = population / 2;
            int count = 0;
            for (int i = lower; i <= upper; i++) {
                count += histogram[colors[i]];
                if (count >= midPoint) {
                    return Math.min(upper - 1, i);
                }
            }
            return lower;
        }

        /** Puts the component to sort by in the high bits (and back: the swap is its own inverse). */
        private void reorder(int dimension) {
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                if (dimension == 1) {
                    colors[i] = (green(color) << (WIDTH * 2)) | (red(color) << WIDTH) | blue(color);
                } else if (dimension == 2) {
                    colors[i] = (blue(color) << (WIDTH * 2)) | (green(color) << WIDTH) | red(color);
                }
            }
        }

        PaletteMap.PaletteSwatch average() {
            long r = 0, g = 0, b = 0;
            int total = 0;
            for (int i = lower; i <= upper; i++) {
                int color = colors[i];
                int count = histogram[color];
                total += count;
                r += (long) count * red(color);
                g += (long) count * green(color);
                b += (long) count * blue(color);
            }
            return new PaletteMap.PaletteSwatch(
                    toRgb(Math.round(r / (float) total), Math.round(g / (float) total), Math.round(b / (float) total)), total);
        }
    }
}
