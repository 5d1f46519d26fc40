package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Matches an iTunSMPB value: the second and third hex words are delay and padding.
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
            String platformName = PlatformInfo.name;
            // The matched words are eight hex digits, so values above 7fffffff do not fit an int
            // and take the NumberFormatException path.
            int parseInt = Integer.parseInt(group, 16);
            int parseInt2 = Integer.parseInt(matcher.group(2), 16);
            // If both are zero, nothing is stored and the fields keep their previous values.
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
        ListBuilder builder = ListBuilders.builder();
        Tag[] tags = tagContainer.items;
        for (Tag tag : tags) {
            Tag match = null;
            if (TextTag.class.isAssignableFrom(tag.getClass())) {
                TextTag textTag = TextTag.class.cast(tag);
                // Plain text tags keyed iTunSMPB are tried first; the first line that parses ends
                // the search.
                if (textTag.key.equals("iTunSMPB")) {
                    match = textTag;
                }
            }
            if (match != null) {
                builder.add(match);
            }
        }
        ReadOnlyListIterator it = builder.build().listIterator(0);
        while (it.hasNext()) {
            if (parseLine(((TextTag) it.next()).value)) {
                return;
            }
        }
        ListBuilder builder2 = ListBuilders.builder();
        for (Tag tag2 : tags) {
            Tag match2;
            if (ItunesTag.class.isAssignableFrom(tag2.getClass())) {
                ItunesTag itunesTag = ItunesTag.class.cast(tag2);
                match2 = itunesTag;
                // iTunes-style tags count only when the owner is com.apple.iTunes and the key is
                // iTunSMPB.
                if (!(itunesTag.owner.equals("com.apple.iTunes") && itunesTag.key.equals("iTunSMPB"))) {
                    match2 = null;
                }
            } else {
                match2 = null;
            }
            if (match2 != null) {
                builder2.add(match2);
            }
        }
        ReadOnlyListIterator it2 = builder2.build().listIterator(0);
        // Stops at the first value that parses; if none parses, the fields stay at -1.
        while (it2.hasNext() && !parseLine(((ItunesTag) it2.next()).value)) {
        }
    }
}
