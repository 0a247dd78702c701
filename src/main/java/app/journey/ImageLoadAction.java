/*
 * Runs one of nine actions, chosen by variant and applied to the captured object, when b() is
 * called. Variant 5 is the large path: it reads the bounds, then picks EXIF orientation, pixel
 * config, sample size and density scaling from the request options, decodes, flips or rotates the
 * bitmap and wraps it with a sampled flag. Variant 6 builds a b2.a_2 over an images folder in the
 * app cache. The default branch records a dismissed update and resets the update manager. Any
 * Throwable leaves through sneakyThrow unchanged.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.welnerix.rivoyage.RivoyageApp;

import java.io.File;
import java.util.Set;

public final class ImageLoadAction implements E3.a_2 {
    /**
     * Selects the branch in b(); every value other than 0 to 7 takes the default update-dismissal
     * branch.
     */
    public final int variant;
    /**
     * Each branch casts this to its own type, so a variant paired with the wrong object fails with
     * ClassCastException when b() runs.
     */
    public final Object captured;

    public ImageLoadAction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        try {
            q3.p_2 unit = q3.p_2.a;
            Object obj = this.captured;
            switch (this.variant) {
                // Calls the captured function with two nulls; SearchScreenContent wraps its
                // onRangeSelected callback this way.
                case 0:
                    ((E3.e_2) obj).j(null, null);
                    return unit;
                case 1:
                    ((app.data.remote.NewsViewModel) obj).setRiverFilter(null);
                    return unit;
                case 2:
                    return Integer.valueOf(((app.pass.data.PassLoadResult) obj).items.size());
                case 3:
                    return obj;
                case 4:
                    return ((Z1.p_2) obj).u.getValue();
                case 5: {
                    // Decodes the bitmap, sampling and scaling it to the requested size and applying the EXIF orientation.
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    a2.e_2 decoder = (a2.e_2) obj;
                    a2.p_2 imageSource = decoder.a;
                    // Failures stored in err.f are checked and rethrown at three points: after the
                    // bounds pass, after EXIF reading and after the final decode.
                    a2.b_2 err = new a2.b_2(imageSource.b());
                    m4.D_2 source = a2.o_2.k(err);
                    // The bounds pass fills only outWidth, outHeight, outMimeType and outConfig.
                    // It reads a new stream built on m4.B_2(source), which leaves source itself
                    // for the final decode.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new m4.g_2(a2.o_2.k(new m4.B_2(source)), 1), null, opts);
                    Exception ex = (Exception) err.f;
                    if (ex != null) {
                        throw ex;
                    }
                    opts.inJustDecodeBounds = false;
                    Paint paint = a2.l_2.a;
                    String mimeType = opts.outMimeType;
                    Set set = a2.m_2.a;
                    a2.i_2 orientation;
                    // Picks the orientation by policy ordinal. Ordinal 0 uses a2.i_2.c, and so
                    // does 1 unless the MIME type is in a2.m_2.a. Ordinal 1 with a listed type,
                    // and ordinal 2, parse EXIF; any other ordinal throws D1.e_2.
                    int policy = decoder.d.ordinal();
                    if (policy == 0) {
                        orientation = a2.i_2.c;
                    } else if (policy == 1 && (mimeType == null || !a2.m_2.a.contains(mimeType))) {
                        orientation = a2.i_2.c;
                    } else if (policy != 1 && policy != 2) {
                        throw new D1.e_2();
                    } else {
                        boolean strict = B1.g_2.l_3;
                        m4.g_2 exifStream = new m4.g_2(a2.o_2.k(new m4.B_2(source)), 1);
                        a2.j exifInput = new a2.j(exifStream);
                        B1.g_2 exif = new B1.g_2(exifInput);
                        // The Orientation tag is read once for flipping and again for rotation; a
                        // missing tag or a NumberFormatException counts as 1.
                        B1.c_2 flipAttribute = exif.c("Orientation");
                        int flipValue;
                        if (flipAttribute != null) {
                            try {
                                flipValue = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e2) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean flipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        B1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationValue;
                        if (rotationAttribute != null) {
                            try {
                                rotationValue = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e4) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int degrees;
                        // Rotation for each EXIF value: 3 and 4 give 180, 6 and 7 give 90, 5 and 8
                        // give 270, and any other value gives 0. Example: value 5 yields an a2.i_2
                        // of 270 degrees with flipped true.
                        switch (rotationValue) {
                            case 3:
                                degrees = 180;
                                break;
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                                degrees = 270;
                                break;
                            case 6:
                                degrees = 90;
                                break;
                            case 7:
                                degrees = 90;
                                break;
                            case 8:
                                degrees = 270;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientation = new a2.i_2(degrees, flipped);
                    }
                    // EXIF reading may have stored a failure in err.f, so it is checked before any
                    // decode options are set.
                    Exception ex2 = (Exception) err.f;
                    if (ex2 != null) {
                        throw ex2;
                    }
                    opts.inMutable = false;
                    j2.m_2 requestOptions = decoder.b;
                    ColorSpace colorSpace = requestOptions.c;
                    if (colorSpace != null) {
                        opts.inPreferredColorSpace = colorSpace;
                    }
                    opts.inPremultiplied = requestOptions.h;
                    int rotation = orientation.b;
                    boolean flip = orientation.a;
                    Bitmap.Config preferredConfig = requestOptions.b;
                    // A flip or rotation later redraws the bitmap through Bitmap.createBitmap with
                    // the decoded config, and createBitmap rejects HARDWARE. So a missing or
                    // HARDWARE config becomes ARGB_8888.
                    if ((flip || rotation > 0) && (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
                        preferredConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When requestOptions.g is set, a JPEG asked for as ARGB_8888 decodes as
                    // RGB_565, since JPEG carries no alpha.
                    if (requestOptions.g && preferredConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(opts.outMimeType, "image/jpeg")) {
                        preferredConfig = Bitmap.Config.RGB_565;
                    }
                    // A source reporting RGBA_F16 keeps that config unless HARDWARE was chosen.
                    if (opts.outConfig == Bitmap.Config.RGBA_F16 && preferredConfig != Bitmap.Config.HARDWARE) {
                        preferredConfig = Bitmap.Config.RGBA_F16;
                    }
                    opts.inPreferredConfig = preferredConfig;
                    a2.o_2 metadata = imageSource.a();
                    Context context = requestOptions.a;
                    k2.g_2 size = requestOptions.d;
                    // For a2.q_2 metadata with size k2.g_2.c there is no sampling; BitmapFactory
                    // scales from the metadata's density to the display's densityDpi.
                    if ((metadata instanceof a2.q_2) && Intrinsics.areEqual(size, k2.g_2.c)) {
                        opts.inSampleSize = 1;
                        opts.inScaled = true;
                        opts.inDensity = ((a2.q_2) metadata).a;
                        opts.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                        opts.inSampleSize = 1;
                        opts.inScaled = false;
                    } else {
                        int srcWidth;
                        int srcHeight;
                        // At 90 or 270 degrees width and height swap, so the target is matched
                        // against the image as it will look after rotation.
                        if (rotation != 90 && rotation != 270) {
                            srcWidth = opts.outWidth;
                            srcHeight = opts.outHeight;
                        } else {
                            srcWidth = opts.outHeight;
                            srcHeight = opts.outWidth;
                        }
                        k2.f scale = requestOptions.e;
                        int dstWidth;
                        // With size k2.g_2.c the target equals the source; otherwise m2.e_2.d
                        // computes each side from the size and scale.
                        if (Intrinsics.areEqual(size, k2.g_2.c)) {
                            dstWidth = srcWidth;
                        } else {
                            dstWidth = m2.e_2.d(size.a, scale);
                        }
                        int dstHeight;
                        if (Intrinsics.areEqual(size, k2.g_2.c)) {
                            dstHeight = srcHeight;
                        } else {
                            dstHeight = m2.e_2.d(size.b, scale);
                        }
                        // Each sample is the largest power of two not above the integer ratio; a
                        // ratio below 1 gives 0, which is lifted to 1 below. Example: a 4000x3000
                        // source and a 1000x1000 target give 4 and 2, so scale ordinal 0 takes 2
                        // and ordinal 1 takes 4.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleSize;
                        int scaleOrdinal = scale.ordinal();
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(widthSample, heightSample);
                        } else if (scaleOrdinal == 1) {
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            throw new D1.e_2();
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        opts.inSampleSize = sampleSize;
                        // d2 and d3 are the scale left after sampling, and only one is kept.
                        // Ordinal 0: sampleSize 2 leaves 1000/2000 = 0.5 and 1000/1500 ≈ 0.667,
                        // and the max, 0.667, is kept. Ordinal 1: sampleSize 4 leaves 1 and ≈
                        // 1.333, and the min, 1, is kept.
                        double d = sampleSize;
                        double d2 = dstWidth / (srcWidth / d);
                        double d3 = dstHeight / (srcHeight / d);
                        int scaleOrdinal2 = scale.ordinal();
                        if (scaleOrdinal2 == 0) {
                            d2 = Math.max(d2, d3);
                        } else if (scaleOrdinal2 == 1) {
                            d2 = Math.min(d2, d3);
                        } else {
                            throw new D1.e_2();
                        }
                        // requestOptions.f caps the factor at 1, so the sampled image is not
                        // scaled up.
                        if (requestOptions.f && d2 > 1.0d) {
                            d2 = 1.0d;
                        }
                        boolean z = d2 == 1.0d;
                        opts.inScaled = !z;
                        // BitmapFactory scales by inTargetDensity / inDensity, so the factor is
                        // stored as a ratio with Integer.MAX_VALUE on one side. A factor of 0.667
                        // gives inDensity MAX_VALUE and inTargetDensity about 0.667 × MAX_VALUE
                        // through H3.a_2.i0.
                        if (!z) {
                            if (d2 > 1.0d) {
                                opts.inDensity = H3.a_2.i0(((double) Integer.MAX_VALUE) / d2);
                                opts.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                opts.inDensity = Integer.MAX_VALUE;
                                opts.inTargetDensity = H3.a_2.i0(((double) Integer.MAX_VALUE) * d2);
                            }
                        }
                    }
                    Bitmap decoded;
                    // The final decode reads source itself. Before err.f is checked, a.a_2.l is
                    // called with source and the error on failure, or with null on success.
                    try {
                        decoded = BitmapFactory.decodeStream(new m4.g_2(source, 1), null, opts);
                    } catch (Throwable th) {
                        a.a_2.l(source, th);
                        throw th;
                    }
                    a.a_2.l(source, null);
                    ex = (Exception) err.f;
                    if (ex != null) {
                        throw ex;
                    }
                    if (decoded == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tags the bitmap with the display's density so that drawing it does not
                    // rescale it on this display.
                    decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip comes first and then the rotation, both around the centre. mapRect
                    // finds where the corners land, and the translate moves them back to the
                    // origin. Example: 400x300 rotated by 90 maps to (50,-50)–(350,350), so it is
                    // shifted by (-50,50) into a 300x400 bitmap.
                    if (flip || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float cx = decoded.getWidth() / 2.0f;
                        float cy = decoded.getHeight() / 2.0f;
                        if (flip) {
                            matrix.postScale(-1.0f, 1.0f, cx, cy);
                        }
                        if (rotation > 0) {
                            matrix.postRotate((float) rotation, cx, cy);
                        }
                        RectF bounds = new RectF(0.0f, 0.0f, (float) decoded.getWidth(), (float) decoded.getHeight());
                        matrix.mapRect(bounds);
                        if (!(bounds.left == 0.0f && bounds.top == 0.0f)) {
                            matrix.postTranslate(-bounds.left, -bounds.top);
                        }
                        Bitmap tmp;
                        // The target swaps width and height at 90 and 270 degrees, and a null
                        // config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int width = decoded.getWidth();
                            int height = decoded.getHeight();
                            Bitmap.Config config = decoded.getConfig();
                            tmp = Bitmap.createBitmap(width, height, config == null ? Bitmap.Config.ARGB_8888 : config);
                        } else {
                            int height = decoded.getHeight();
                            int width = decoded.getWidth();
                            Bitmap.Config config = decoded.getConfig();
                            tmp = Bitmap.createBitmap(height, width, config == null ? Bitmap.Config.ARGB_8888 : config);
                        }
                        new Canvas(tmp).drawBitmap(decoded, matrix, a2.l_2.a);
                        // The source bitmap is recycled once drawn, and the new bitmap takes its
                        // place.
                        decoded.recycle();
                        decoded = tmp;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decoded);
                    // Marks the result as sampled when the decode was set to sample or to scale by
                    // density.
                    boolean sampled = opts.inSampleSize > 1 || opts.inScaled;
                    return new a2.g_2(bitmapDrawable, sampled);
                }
                case 6: {
                    // Builds b2.a_2 on an images folder under the app cache dir, with builder.c
                    // set to 0.0 and builder.f set to 157286400, which is 150 × 1024 × 1024.
                    b2.a_2 builder = new b2.a_2();
                    File file = ((RivoyageApp) obj).getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(file, "getCacheDir(...)");
                    File cacheDir = C3.i_2.n0(file, "images");
                    String separator = m4.A_2.e;
                    builder.a = e3.e_2.q(cacheDir);
                    builder.c = 0.0d;
                    builder.f = 157286400L;
                    return builder.a();
                }
                case 7:
                    return ((Number) ((Q.R0_2) obj).getValue()).floatValue();
                default: {
                    // Writes the dismissed version code to the selfupdate preferences under
                    // dismissed_code, but only when the update runtime is initialized. A null app
                    // at that point ends in throwUninitializedPropertyAccessException. The manager
                    // is reset either way.
                    selfupdate.UpdateRuntime runtime = selfupdate.UpdateRuntime.INSTANCE;
                    selfupdate.LatestInfo latestInfo = ((selfupdate.Available) obj).getInfo();
                    if (selfupdate.UpdateRuntime.INSTANCE.getInitialized()) {
                        selfupdate.UpdateNetwork updateNetwork = selfupdate.UpdateNetwork.INSTANCE;
                        Context appContext = selfupdate.UpdateRuntime.INSTANCE.getApp();
                        if (appContext != null) {
                            // apply() writes the preference asynchronously and reports no failure.
                            appContext.getSharedPreferences("selfupdate", 0).edit().putLong("dismissed_code", latestInfo.getVersionCode()).apply();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("app");
                            throw null;
                        }
                    }
                    selfupdate.UpdateRuntime.getManager().reset();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin-compiled body does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown
        // as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
