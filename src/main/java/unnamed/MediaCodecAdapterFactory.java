/*
 * Creates, configures and starts MediaCodec instances from codec configs. It also holds unrelated
 * helpers: a network type lookup, a builder of display metadata for a GameMark, and a value check
 * that accepts only strings or null. Codec setup runs createCodec, then configure, then start,
 * each inside a Trace section. A codec that fails after creation is released before the exception
 * propagates. The network lookup runs through ExecutorPool and maps the result to a small int,
 * with 16 as the fallback.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class MediaCodecAdapterFactory implements CodecAdapterFactory, Configurable, ValueFilter, Resettable {
	public static MediaCodecAdapterFactory instance;

	public MediaCodecAdapterFactory() {
		List list = Collections.EMPTY_LIST;
	}

	public static MediaCodec createCodec(CodecConfig config) throws IOException {
		String name = ((CodecInfo)config.codecInfo).name;
		Trace.beginSection("createCodec:" + name);
		MediaCodec codec = MediaCodec.createByCodecName(name);
		Trace.endSection();
		return codec;
	}

	public static int getNetworkType(Context context) {
		try {
			ConcurrentHashMap cache = ExecutorPool.cache;
			Context appContext;
			if (context == null) {
				appContext = null;
			} else {
				appContext = context.getApplicationContext();
			}

            DeviceIdentifierProvider networkInfoCallable = new DeviceIdentifierProvider(6);
            ContextRunnable networkInfoRunnable = new ContextRunnable(appContext, 1);
			// A NetworkInfo is fetched through ExecutorPool with 10-second limits. Any exception,
			// a null result or a type other than 0 or 1 ends in the fallback 16.
			Object result = ExecutorPool.call(
                    2,
                    10L,
                    TimeUnit.SECONDS,
                    networkInfoCallable,
                    networkInfoRunnable,
                    false,
                    10L,
                    TimeUnit.SECONDS,
                    null,
                    false
			);
			NetworkInfo info = (NetworkInfo)result;
			if (info != null && info.getType() == 0) {
				int subtype = info.getSubtype();
				// For type 0, each candidate is mapped to its subtype, and the first whose subtype
				// equals info's is returned. For example, subtype 13 matches case 10 and returns
				// 10, while an unmatched subtype falls through to 16.
				for (int type : IntEnumValues.get(16)) {
					// Telephony subtype constant that belongs to this network type
					int typeSubtype;
					switch (type) {
						case 1:
							typeSubtype = 0;
							break;
						case 2:
							typeSubtype = 1;
							break;
						case 3:
							typeSubtype = 2;
							break;
						case 4:
							typeSubtype = 4;
							break;
						case 5:
							typeSubtype = 5;
							break;
						case 6:
							typeSubtype = 6;
							break;
						case 7:
							typeSubtype = 12;
							break;
						case 8:
							typeSubtype = 8;
							break;
						case 9:
							typeSubtype = 3;
							break;
						case 10:
							typeSubtype = 13;
							break;
						case 11:
							typeSubtype = 11;
							break;
						case 12:
							typeSubtype = 9;
							break;
						case 13:
							typeSubtype = 10;
							break;
						case 14:
							typeSubtype = 15;
							break;
						case 15:
							typeSubtype = 20;
							break;
						case 16:
							typeSubtype = -1;
							break;
						default:
							throw null;
					}
					if (typeSubtype == subtype) {
						return type;
					}
				}
			} else if (info != null && info.getType() == 1) {
				// Type 1 returns 1 without looking at the subtype.
				return 1;
			}
		} catch (Exception e) {
		}
		return 16;
	}

    public static MarkMetadata buildMetadata(MediaCodecAdapterFactory factory, GameMark mark) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/M/d");
        formatter.getClass();
        mark.getClass();
        LocalDate endDate = mark.playEndDate;
        LinkedHashMap<Object, Object> metadata = new LinkedHashMap<>();
        long playtime = mark.playtime;
        String dateLabel = "";
        String playtimeText = "";
        // Playtime is divided by 60 and shown with at most one decimal and an h unit; for example,
        // 90 gives 1.5 and 120 gives 2. Zero or negative playtime stays an empty string.
        if (playtime > 0L) {
            double hours = (double)playtime / 60.0D;
            playtimeText = StringFormat.withUnit(
                    (new DecimalFormat("#.#")).format(hours),
                    "h"
            );
        }

        PlayMetadataKey playtimeKey = PlayMetadataKey.Playtime;
        metadata.put(playtimeKey, playtimeText);
        LocalDate startDate = mark.playStartDate;
        // The range entry is stored only when at least one date exists, and a missing side shows
        // as an underscore.
        if (startDate != null || endDate != null) {
            String startText;
            if (startDate == null || (startText = startDate.format(formatter)) == null) {
                startText = "_";
            }

            String endText;
            if (endDate == null) {
                endText = "_";
            } else {
                String formatted = endDate.format(formatter);
                endText = formatted;
                if (formatted == null) {
                    endText = "_";
                }
            }

            String range = zm0.f0(
                    y57.L(new String[]{startText, endText}),
                    " - ",
                    null, null, null, 62);
            metadata.put(PlayMetadataKey.PlayDateRange, range);
        }

        long gameId = mark.gameId;
        Rating rating = mark.ratingGear;
        String review = mark.review;
        // Reads back the playtime text just stored, so playtimeLabel equals playtimeText.
        String storedPlaytime = (String)metadata.get(playtimeKey);
        String playtimeLabel = storedPlaytime == null ? "" : storedPlaytime;
        String modifiedAt = mark.formatModifiedAt();
        GameStatus status = mark.status;
        String statusText = mark.statusText();
        // The copy is taken after both puts, so it holds the playtime entry and, when dates exist,
        // the range entry.
        Map metadataCopy = MapUtilsKt.toMapCopy(metadata);
        if (endDate != null) {
            LocalDate today = LocalDate.now();
            String pattern;
            // An end date in the current year is labeled with month and day only; any other year
            // uses a two-digit-year pattern. With no end date the label stays empty.
            if (endDate.getYear() != today.getYear()) {
                pattern = "yy/M/d";
            } else {
                pattern = "M月d日";
            }

            DateTimeFormatter labelFormatter = DateTimeFormatter.ofPattern(pattern);
            dateLabel = endDate.format(labelFormatter);
        }

        dateLabel.getClass();
        return new MarkMetadata(
                gameId,
                rating,
                review,
                playtimeLabel,
                modifiedAt,
                status,
                statusText,
                metadataCopy,
                dateLabel
        );
    }

    @Override
    public Codec createAdapter(CodecConfig config) throws IOException {
		MediaCodec codec = null;

		try {
			codec = createCodec(config);
			Trace.beginSection("configureCodec");
			byte flags;
			// Flag 8 is passed only when no output surface is set, the codec info's supportsFlag
			// is true and the SDK level is 35 or higher; otherwise flags are 0.
			if (config.surface == null
					&& ((CodecInfo)config.codecInfo).supportsFlag
					&& Build.VERSION.SDK_INT >= 35) {
				flags = 8;
			} else {
				flags = 0;
			}

			codec.configure((MediaFormat)config.format, (Surface)config.surface, (MediaCrypto)config.crypto, flags);
			Trace.endSection();
			Trace.beginSection("startCodec");
			codec.start();
			Trace.endSection();
			return new CodecAdapter(codec, (CacheSync)config.callback);
		} catch (IOException e) {
			// codec is still null if createCodec itself threw, so only a codec that was actually
			// created is released before rethrowing.
			if (codec != null) {
				codec.release();
			}

			throw e;
		} catch (RuntimeException e) {
			if (codec != null) {
				codec.release();
			}

			throw e;
		}
	}

	@Override
	public Boolean isValid(Object value) {
		boolean valid;
		// Null or any String gives true; for example, "abc" and null pass while an Integer gives
		// false.
		if (!(value instanceof String) && value != null) {
			valid = false;
		} else {
			valid = true;
		}

		return valid;
	}

	public MediaCodecAdapterFactory(int mode) {
	}
}
