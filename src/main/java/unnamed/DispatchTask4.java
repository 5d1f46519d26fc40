/*
 * Runs one of many small actions, chosen by the kind fixed at construction, against a payload cast
 * to whatever type that case expects. Kinds 0 to 28 each have their own case, and any other kind
 * treats the payload as an okhttp Http2Connection and sends it a ping. Some cases return a value
 * they read or build, such as a decoded image drawable, a SQLiteOpenHelper or a Boolean. Every
 * throwable raised inside a(), including the checked Exception values the image decode rethrows,
 * leaves unchanged through rethrow. A payload of the wrong type fails its cast with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.tornevia.android.gamebox.R;
import com.tornevia.android.gamebox.presentation.appversion.AppVersionFragment;
import com.tornevia.android.gamebox.presentation.companysquare.CompanySquareFragment;
import com.tornevia.android.gamebox.presentation.dashboard.DashboardFragment;
import com.tornevia.android.gamebox.presentation.datasettings.DataSettingsFragment;
import com.tornevia.android.gamebox.presentation.gamedetail.GameDetailFragment;
import com.tornevia.android.gamebox.presentation.genregame.GenreGameFragment;
import com.tornevia.android.gamebox.presentation.home.HomeFragment;

import java.io.File;
import java.io.IOException;
import java.util.Objects;
import java.util.Set;

public final class DispatchTask4 implements q92 {
    public final int kind;
    public final Object payload;

    public DispatchTask4(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // The whole switch sits in one try so that case 6 can throw the checked Exception values
        // it finds, which then pass through rethrow undeclared.
        try {
            int kind = this.kind;
            // Stays null unless case 6 decodes a bitmap, so a failed decode returns null.
            Object result = null;
            boolean positive = true;
            Object target = this.payload;
            // Cases that only act return kotlin.Unit.INSTANCE. Cases that produce something return it directly.
            switch (kind) {
                case 0:
                    Coroutines.A((ue) target);
                    return kotlin.Unit.INSTANCE;
                case 1:
                    return ((xa6) target).M();
                case 2:
                    ComposeUtils3.findNavController((AppVersionFragment) target).e();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    ((vn) target).e();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    return (mv2) ((eq) target).B.getValue();
                case 5:
                    return (StringBody) target;
                case 6:
                    // Decodes an image in two passes: a bounds-only pass reads size, MIME type and
                    // config, then a full pass decodes with a sample size, config and density pair
                    // chosen from those bounds, the decode options and the EXIF orientation.
                    f00 decoder = (f00) target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ag4 decodeOptions = decoder.b;
                    pv2 imageSource = decoder.a;
                    i40 source = imageSource.i();
                    // BitmapFactory.decodeStream declares no IOException, so after each pass any
                    // Exception stored in safeSource.c is checked for and rethrown.
                    c00 safeSource = new c00(source);
                    v15 buffer = new v15(safeSource);
                    // With inJustDecodeBounds set, decodeStream fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels; this pass reads a
                    // buffer.i() result rather than buffer itself.
                    options.inJustDecodeBounds = true;
                    v15 peek = buffer.i();
                    BitmapFactory.decodeStream(new u15(peek), null, options);
                    Exception exc = (Exception) safeSource.c;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = nw1.a;
                    String mimeType = options.outMimeType;
                    mw1 policy = decoder.d;
                    Set exifMimeTypes = ow1.a;
                    // Policy ordinal 0 skips the EXIF read; 1 reads EXIF only when the MIME type
                    // is in ow1.a; 2 reads it for every type; any other ordinal goes to
                    // ErrorLogger.e and the decode returns null.
                    int ordinal = policy.ordinal();
                    aw1 exifData;
                    if (ordinal == 0) {
                        exifData = aw1.c;
                    } else if (ordinal != 1 && ordinal != 2) {
                        ErrorLogger.e();
                        return null;
                    } else if (ordinal == 1 && (mimeType == null || !ow1.a.contains(mimeType))) {
                        exifData = aw1.c;
                    } else {
                        boolean exifInit = hw1.m;
                        v15 exifPeek = buffer.i();
                        u15 exifStream = new u15(exifPeek);
                        iw1 exifInput = new iw1(exifStream, 1);
                        hw1 exif = new hw1(exifInput);
                        int orientation = 1;
                        // Orientation defaults to 1 when the tag is missing or its value throws
                        // NumberFormatException.
                        dw1 attribute = exif.c("Orientation");
                        if (attribute != null) {
                            try {
                                orientation = attribute.e(exif.f);
                            } catch (NumberFormatException ignored) {
                                // an unreadable orientation counts as normal
                            }
                        }
                        // Among EXIF orientation values, 2, 4, 5 and 7 are the ones that include a
                        // mirror, so only they set flipped.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation = exif.k();
                        exifData = new aw1(rotation, flipped);
                    }
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exc2 = (Exception) safeSource.c;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // The decoded bitmap is not made mutable; a flip or rotation below draws into
                    // a new bitmap instead.
                    options.inMutable = false;
                    ColorSpace colorSpace = decodeOptions.c;
                    Context context = decodeOptions.a;
                    cr5 size = decodeOptions.d;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.h;
                    Bitmap.Config config = decodeOptions.b;
                    // A flip or rotation later creates a bitmap with the decoded config and draws
                    // on a software Canvas, so a null or HARDWARE config is replaced with
                    // ARGB_8888 first.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When decodeOptions.g is set, a JPEG requested as ARGB_8888 is decoded as
                    // RGB_565, which halves the bytes per pixel and loses nothing since JPEG
                    // carries no alpha.
                    if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && q53.p(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source the bounds pass reports as RGBA_F16 keeps that config unless
                    // HARDWARE was requested, so its wider range is not cut down to the requested
                    // config.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    Object metadata = imageSource.b();
                    // When the metadata is a p95 and the size equals cr5.c, nothing is sampled;
                    // inDensity comes from p95.o and inTargetDensity from the display's
                    // densityDpi, so BitmapFactory scales by their ratio.
                    if ((metadata instanceof p95) && q53.p(size, cr5.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((p95) metadata).o;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int srcWidth = options.outWidth;
                        // A non-positive width or height from the bounds pass leaves the image
                        // unsampled and unscaled.
                        if (srcWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // A 90 or 270 degree rotation swaps width and height, so the target is
                            // compared against the image as it will be shown.
                            if (rotationDegrees == 90 || rotationDegrees == 270) {
                                srcWidth = options.outHeight;
                            }
                            int srcHeight = options.outHeight;
                            if (rotationDegrees == 90 || rotationDegrees == 270) {
                                srcHeight = options.outWidth;
                            }
                            nf5 scale = decodeOptions.e;
                            cr5 originalSize = cr5.c;
                            // A size equal to cr5.c keeps the source dimensions as the target;
                            // otherwise each side comes from DimensionUtils.d with the scale mode.
                            int dstWidth = q53.p(size, originalSize) ? srcWidth : DimensionUtils.d(size.a, scale);
                            int dstHeight = q53.p(size, originalSize) ? srcHeight : DimensionUtils.d(size.b, scale);
                            // Each ratio is the largest power of two not above the integer
                            // quotient. Example: source 4000x3000 and target 1000x1000 give
                            // highestOneBit(4) = 4 and highestOneBit(3) = 2.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            // Scale ordinal 0 takes the smaller ratio (2 in the example), so both
                            // sides stay at least the target, 2000x1500; ordinal 1 takes the
                            // larger (4), so the image fits within it, 1000x750.
                            int ordinal2 = scale.ordinal();
                            if (ordinal2 == 0) {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            } else if (ordinal2 != 1) {
                                ErrorLogger.e();
                                return null;
                            } else {
                                sampleSize = Math.max(widthRatio, heightRatio);
                            }
                            // A source smaller than the target gives a quotient of 0 and
                            // highestOneBit(0) = 0, so the sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // These are the scales still needed after sampling. Example: sample 2
                            // gives 1000 / 2000 = 0.5 and 1000 / 1500 ≈ 0.667, and ordinal 0 keeps
                            // the larger, 0.667; sample 4 gives 1000 / 1000 = 1 and 1000 / 750 ≈
                            // 1.333, and ordinal 1 keeps the smaller, 1, so nothing is scaled.
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            double multiplier;
                            int ordinal3 = scale.ordinal();
                            if (ordinal3 == 0) {
                                multiplier = Math.max(widthScale, heightScale);
                            } else if (ordinal3 != 1) {
                                ErrorLogger.e();
                                return null;
                            } else {
                                multiplier = Math.min(widthScale, heightScale);
                            }
                            // When decodeOptions.f is set, a multiplier above 1 is cut to 1, so
                            // the image is never enlarged.
                            double scaleFactor = (decodeOptions.f && multiplier > 1.0d) ? 1.0d : multiplier;
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            // BitmapFactory scales by inTargetDensity / inDensity, so the factor
                            // is written as a ratio against Integer.MAX_VALUE, whose large size
                            // keeps rounding error small. Example: 0.5 gives inDensity MAX_VALUE
                            // and inTargetDensity about half of it; 2.0 gives inDensity about half
                            // of MAX_VALUE and inTargetDensity MAX_VALUE.
                            if (!unscaled) {
                                if (scaleFactor > 1.0d) {
                                    options.inDensity = MathUtils.T(2.147483647E9d / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathUtils.T(scaleFactor * 2.147483647E9d);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode reads buffer itself rather than a buffer.i() result as
                        // the two earlier reads do.
                        bitmap = BitmapFactory.decodeStream(new u15(buffer), null, options);
                    } catch (Throwable e) {
                        // closes the buffer, then rethrows
                        try {
                            throw e;
                        } finally {
                            ac7.B(buffer, e);
                        }
                    }
                    // The buffer is closed before safeSource.c is checked, so it is released even
                    // when a stored exception is thrown next.
                    buffer.close();
                    Exception exc3 = (Exception) safeSource.c;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap != null) {
                        // The bitmap's density is set to the display's whatever density pair the
                        // decode used.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipped || rotationDegrees > 0) {
                            Bitmap original = bitmap;
                            // The matrix mirrors horizontally and rotates, both about the center,
                            // then shifts the result back to the origin. Example: a 100x50 bitmap
                            // rotated 90 degrees maps to x 25..75 and y -25..75, so it is shifted
                            // by (-25, 25) into a 50x100 bitmap.
                            Matrix matrix = new Matrix();
                            float centerX = original.getWidth() / 2.0f;
                            float centerY = original.getHeight() / 2.0f;
                            if (isFlipped) {
                                matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float originalWidth = original.getWidth();
                            RectF bounds = new RectF(0.0f, 0.0f, originalWidth, original.getHeight());
                            matrix.mapRect(bounds);
                            float dx = -bounds.left;
                            float dy = -bounds.top;
                            if (dx != 0.0f || dy != 0.0f) {
                                matrix.postTranslate(dx, dy);
                            }
                            // Bitmap.getConfig can return null for configs outside the public
                            // enum; ARGB_8888 is used then.
                            Bitmap.Config bitmapConfig = original.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                            Bitmap rotated = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(original.getHeight(), original.getWidth(), bitmapConfig) : Bitmap.createBitmap(original.getWidth(), original.getHeight(), bitmapConfig);
                            new Canvas(rotated).drawBitmap(original, matrix, nw1.a);
                            // The decoded bitmap is recycled once drawn, so only the rotated copy
                            // survives.
                            original.recycle();
                            bitmap = rotated;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // The flag given with the drawable is true when the image was sampled down
                        // or density-scaled.
                        result = new gc1(bitmapDrawable, options.inSampleSize > 1 || options.inScaled);
                    } else {
                        ErrorLogger.o("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    return result;
                case 7:
                    return (f45) target;
                case 8:
                    androidx.compose.ui.Modifier.Node node = (xh0) target;
                    Coroutines.C(node.getCoroutineScope(), null, null, new SuspendTask3(4, null, node), 3);
                    return kotlin.Unit.INSTANCE;
                case 9:
                    // True only when the first visible item index is above 0, so the list's first
                    // item is scrolled out of view.
                    return ((androidx.compose.foundation.lazy.LazyListState) target).getFirstVisibleItemIndex() <= 0 ? false : positive;
                case 10:
                    // A null handler is skipped; TRUE is returned whether or not a handler ran.
                    q92 callback = ((KeyPressNode) target).handler;
                    if (callback != null) {
                        callback.a();
                    }
                    return Boolean.TRUE;
                case 11:
                    ((CompanyViewModel) target).e(lq0.a);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    ((TagRepository) target).e(hs0.a);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    ComposeUtils3.findNavController((CompanySquareFragment) target).e();
                    return kotlin.Unit.INSTANCE;
                case 14:
                    // ":memory:" is SQLite's name for an in-memory database; it is passed to s.
                    return ((SqliteOpener) target).s(":memory:");
                case 15:
                    return ((bg3) target).d();
                case 16:
                    return new ad6((eg4) target, 0.0f);
                case 17:
                    j74 navController = ComposeUtils3.findNavController((DashboardFragment) target);
                    Bundle bundle = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[0]);
                    // Passes the action_to_membership id and an empty Bundle to the controller's
                    // d; case 25 repeats this from GameDetailFragment.
                    navController.d(R.id.action_to_membership, bundle, null);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    ComposeUtils3.findNavController((DataSettingsFragment) target).e();
                    return kotlin.Unit.INSTANCE;
                case 19:
                    ((u81) target).e(h81.a);
                    return kotlin.Unit.INSTANCE;
                case 20:
                    ((Releasable) target).close();
                    return kotlin.Unit.INSTANCE;
                case 21:
                    return new oh(1, (yo1) target);
                case 22:
                    File file = (File) target;
                    // The file's absolute path is removed from sz1.d while holding the monitor of
                    // sz1.e.
                    synchronized (sz1.e) {
                        sz1.d.remove(file.getAbsolutePath());
                    }
                    return kotlin.Unit.INSTANCE;
                case 23:
                    return ((w32) target).b.d;
                case 24:
                    k92 factory = (k92) target;
                    String name = factory.b;
                    SQLiteOpenHelper helper;
                    // A null name, or factory.d false, passes factory.b as given; otherwise the
                    // name is resolved under getNoBackupFilesDir and its absolute path is passed,
                    // and requireNonNull throws NullPointerException if that directory is null.
                    if (name == null || !factory.d) {
                        helper = new j92(factory.a, factory.b, new TypedWrapper(23), factory.c, factory.g);
                    } else {
                        File file2 = new File(Objects.requireNonNull(factory.a.getNoBackupFilesDir()), name);
                        helper = new j92(factory.a, file2.getAbsolutePath(), new TypedWrapper(23), factory.c, factory.g);
                    }
                    // Write-ahead logging follows factory.p.
                    helper.setWriteAheadLoggingEnabled(factory.p);
                    return helper;
                case 25:
                    j74 navController2 = ComposeUtils3.findNavController((GameDetailFragment) target);
                    Bundle bundle2 = androidx.core.os.BundleKt.bundleOf(new kotlin.Pair[0]);
                    navController2.d(R.id.action_to_membership, bundle2, null);
                    return kotlin.Unit.INSTANCE;
                case 26:
                    ((GameEditViewModel) target).e(qc2.a);
                    return kotlin.Unit.INSTANCE;
                case 27:
                    ComposeUtils3.findNavController((GenreGameFragment) target).e();
                    return kotlin.Unit.INSTANCE;
                case 28:
                    androidx.fragment.app.Fragment fragment = (HomeFragment) target;
                    ip3 dialog = new ip3();
                    dialog.S(fragment.getChildFragmentManager(), "MarkFilterDialog");
                    return kotlin.Unit.INSTANCE;
                default:
                    // Reached for any kind outside 0 to 28.
                    okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) target;
                    try {
                        // lets the checked IOException be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        // Writes a PING frame that is not an ack, with payloads 2 and 0; okhttp's
                        // writer can throw IOException here.
                        connection.getWriter().ping(false, 2, 0);
                    } catch (IOException e) {
                        // A failed write closes the connection with PROTOCOL_ERROR as both the
                        // connection and stream error codes and the IOException as cause.
                        okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                        connection.close$okhttp(errorCode, errorCode, e);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only lets a() end here without a
            // return value.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
