/*
 * Runs one of three loading jobs from a single callable, chosen by the kind field and fed by the
 * payload. Kind 0 reads a settings file as JSON under the file store's lock. Kind 1 builds a color
 * palette from a bitmap and picks a best swatch for each of six color targets. Any other kind
 * hands the payload to TextureBufferImpl.b. The payload must have the type the chosen kind casts
 * it to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.TextureBufferImpl;

public final class LoadingCallable implements Callable {
	public final int kind;
	public final Object payload;

	public LoadingCallable(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public final Object call() throws IOException {
		switch (kind) {
			case 0:
				FileStore fileStore = (FileStore) this.payload;
				// Holding the file store's monitor during the read keeps it from overlapping other
				// code that synchronizes on the same store.
				synchronized(fileStore) {
					FileInputStream inputStream = null;
					SettingsParser settings;
					try {
						inputStream = fileStore.context.openFileInput(fileStore.fileName);
						int available = inputStream.available();
						byte[] bytes = new byte[available];
						inputStream.read(bytes, 0, available);
						String content = new String(bytes, "UTF-8");
						JSONObject json = new JSONObject(content);
						settings = SettingsParser.fromJson(json);
					} catch (JSONException | FileNotFoundException exception) {
						settings = null;
					} finally {
						if (inputStream != null) inputStream.close();
					}
					return settings;
				}
			case 1:
				Bitmap bitmap = (Bitmap) this.payload;
				List<ColorScheme2> targets = new ArrayList<>();
				List<PaletteMap.PaletteSwatchBox> filters = new ArrayList<>();
				// A null or recycled bitmap falls through to the IllegalArgumentException below.
				if (bitmap != null && !bitmap.isRecycled()) {
					filters.add(PaletteMap.DEFAULT_FILTER);
					targets.add(ColorScheme2.DEFAULT);
					targets.add(ColorScheme2.PRESET_A);
					targets.add(ColorScheme2.PRESET_B);
					targets.add(ColorScheme2.PRESET_C);
					targets.add(ColorScheme2.PRESET_D);
					targets.add(ColorScheme2.PRESET_E);
					int area = bitmap.getWidth() * bitmap.getHeight();
					double scale;
					// Large bitmaps are shrunk to an area of about 12544 pixels: for 224 by 224
					// the area is 50176 and the scale is sqrt(0.25) = 0.5, giving 112 by 112;
					// smaller bitmaps keep scale -1 and are used as they are.
					if (area > 12544) {
						scale = Math.sqrt((double) 12544 / area);
					} else {
						scale = -1.0;
					}
					Bitmap scaledBitmap;
					if (scale <= 0.0d) {
						scaledBitmap = bitmap;
					} else {
						scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * scale), (int) Math.ceil(bitmap.getHeight() * scale), false);
					}
					Object sentinel = ColorPalette.SENTINEL;
					int scaledWidth = scaledBitmap.getWidth();
					int scaledHeight = scaledBitmap.getHeight();
					int[] pixels = new int[scaledWidth * scaledHeight];
					scaledBitmap.getPixels(pixels, 0, scaledWidth, 0, 0, scaledWidth, scaledHeight);
					PaletteMap.PaletteSwatchBox[] filtersArray = filters.isEmpty()
							? null
							: (PaletteMap.PaletteSwatchBox[]) filters.toArray(new PaletteMap.PaletteSwatchBox[filters.size()]);
					ColorPalette palette = new ColorPalette(pixels, 16, filtersArray);
					// Only a scaled copy is recycled, after its pixels have been copied out, so
					// the caller's bitmap stays usable.
					if (scaledBitmap != bitmap) {
						scaledBitmap.recycle();
					}
					ArrayList<PaletteMap.PaletteSwatch> swatches = palette.quantizedColors;
					PaletteMap palette2 = new PaletteMap(swatches, targets);
					int targetCount = targets.size();
					int targetIndex = 0;
					SparseBooleanArray mSelectedSwatches = palette2.usedColors;
					while (targetIndex < targetCount) {
						PaletteMap.PaletteSwatch bestSwatch = null;
						float bestScore = 0.0f;
						ColorScheme2 target = targets.get(targetIndex);
						// Positive weights are normalized in place to sum to one, so 1, 2, 1
						// become 0.25, 0.5, 0.25; a target with no positive weight is left
						// unchanged.
						float[] hsl = target.hsvDefault;
						int length = hsl.length;
						float averageScore = 0.0f;
						for (int i = 0; i < length; i++) {
							float a = hsl[i];
							if (a > 0.0f) {
								averageScore += a;
							}
						}
						if (averageScore != 0.0f) {
							int max3 = hsl.length;
							for (int i2 = 0; i2 < max3; i2++) {
								float a = hsl[i2];
								if (a > 0.0f) {
									hsl[i2] = a / averageScore;
								}
							}
						}
						SwatchPixelMap swatchPixelMap = palette2.targetSwatches;
						List<PaletteMap.PaletteSwatch> swatchList = palette2.swatches;
						int swatchList_size = swatchList.size();
						for (int i3 = 0; i3 < swatchList_size; i3++) {
							PaletteMap.PaletteSwatch swatch = swatchList.get(i3);
							float[] hsl2 = swatch.getHsl();
							// A swatch qualifies when hsl[1] lies in hsvLow[0]..hsvLow[2], hsl[2]
							// lies in hsvHigh[0]..hsvHigh[2], and its rgb has not been claimed by
							// an earlier target.
							boolean isInRange = hsl2[1] >= target.hsvLow[0] && hsl2[1] <= target.hsvLow[2] && hsl2[2] >= target.hsvHigh[0] && hsl2[2] <= target.hsvHigh[2] && !mSelectedSwatches.get(swatch.rgb);
							if (isInRange) {
								float[] hsl3 = swatch.getHsl();
								PaletteMap.PaletteSwatch dominantSwatch = palette2.dominantSwatch;
								int dominantPopulation = 1;
								if (dominantSwatch != null) {
									dominantPopulation = dominantSwatch.population;
								}
								float score = 0.0f;
								float[] hsv = target.hsvDefault;
								float diff = hsv[0];
								if (diff > 0.0f) {
									score = (1.0f - Math.abs(hsl3[1] - target.hsvLow[1])) * diff;
								}
								float hueScore = score;
								float combinedScore = hsv[1];
								float combinedScore2 = combinedScore > 0.0f ? (1.0f - Math.abs(hsl3[2] - target.hsvHigh[1])) * combinedScore : 0.0f;
								float diff2 = hsv[2];
								// Score sums the weighted closeness of hsl[1] to hsvLow[1], of
								// hsl[2] to hsvHigh[1], and the weighted population relative to
								// the dominant swatch (or 1 if there is none); on equal scores the
								// earlier swatch is kept.
								float combinedScore3 = hueScore + combinedScore2 + (diff2 > 0.0f ? diff2 * ((float) swatch.population / dominantPopulation) : 0.0f);
								if (bestSwatch == null || combinedScore3 > bestScore) {
									bestSwatch = swatch;
									bestScore = combinedScore3;
								}
							}
						}
						// Only enabled targets claim their swatch, so later targets can still pick
						// a swatch chosen by a disabled one; every target gets its best swatch in
						// the map, possibly null.
						if (bestSwatch != null && target.enabled) {
							mSelectedSwatches.append(bestSwatch.rgb, true);
						}
						swatchPixelMap.put(target, bestSwatch);
						targetIndex++;
					}
					// The claimed set is cleared once all targets are matched, so it only shapes
					// this one run.
					mSelectedSwatches.clear();
					return palette2;
				}
				throw new IllegalArgumentException("Bitmap is not valid");
			default :
				return TextureBufferImpl.b((TextureBufferImpl) this.payload);
		}
	}
}
