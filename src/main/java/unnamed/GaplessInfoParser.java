/*
 * Reads encoder delay and padding values from comment-style tags in a media Metadata list.
 * parseTags first scans CommentFrame entries with the matching description. Only if none of those
 * parse does it scan InternalFrame entries with the matching domain and description. Both passes
 * stop at the first text that parseLine accepts, and both fields stay -1 when nothing parses.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

public final class GaplessInfoParser {
    /**
     * Needs a leading space and three 8-digit hex groups. The first group is skipped, the second
     * becomes the delay and the third the padding. For example, " 00000000 00000210 000007E0"
     * yields delay 528 and padding 2016.
     */
    public static final Pattern PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseLine(String str) {
        Matcher matcher = PATTERN.matcher(str);
        if (!matcher.find()) {
            return false;
        }
        try {
            String group = matcher.group(1);
            String platformName = Util.DEVICE;
            // Eight hex digits can exceed Integer.MAX_VALUE, so a group such as FFFFFFFF makes
            // parseInt throw, and the catch rejects the line.
            int parseInt = Integer.parseInt(group, 16);
            int parseInt2 = Integer.parseInt(matcher.group(2), 16);
            // Parsed values are never negative here, so a line is rejected only when both are
            // zero; one nonzero value is enough to overwrite both fields.
            if (parseInt <= 0 && parseInt2 <= 0) {
                return false;
            }
            this.encoderDelay = parseInt;
            this.encoderPadding = parseInt2;
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public final void parseTags(TagContainer tagContainer) {
        ImmutableList.Builder builder = ImmutableList.builder();
        Metadata.Entry[] tags = tagContainer.items;
        for (Metadata.Entry tag : tags) {
            Metadata.Entry match = null;
            if (CommentFrame.class.isAssignableFrom(tag.getClass())) {
                CommentFrame textTag = CommentFrame.class.cast(tag);
                if (textTag.description.equals("iTunSMPB")) {
                    match = textTag;
                }
            }
            if (match != null) {
                builder.add(match);
            }
        }
        // Returning on the first accepted comment frame skips the internal-frame pass entirely.
        UnmodifiableListIterator it = builder.build().listIterator(0);
        while (it.hasNext()) {
            if (parseLine(((CommentFrame) it.next()).text)) {
                return;
            }
        }
        ImmutableList.Builder builder2 = ImmutableList.builder();
        for (Metadata.Entry tag2 : tags) {
            Metadata.Entry match2;
            if (InternalFrame.class.isAssignableFrom(tag2.getClass())) {
                InternalFrame itunesTag = InternalFrame.class.cast(tag2);
                match2 = itunesTag;
                if (!(itunesTag.domain.equals("com.apple.iTunes") && itunesTag.description.equals("iTunSMPB"))) {
                    match2 = null;
                }
            } else {
                match2 = null;
            }
            if (match2 != null) {
                builder2.add(match2);
            }
        }
        UnmodifiableListIterator it2 = builder2.build().listIterator(0);
        while (it2.hasNext() && !parseLine(((InternalFrame) it2.next()).text)) {
        }
    }
}
