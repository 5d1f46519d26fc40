/*
 * Link annotation that carries a URL plus optional text and link styles, and exposes the two
 * styles through the base-class getters. Equality compares all three fields. toString shows only
 * the URL.
 */
package unnamed;

public final class LinkAnnotationUrl extends BaseLinkAnnotation {
    public final String url;
    public final LinkTextStyle textStyle;
    public final LinkStyle linkStyle;

    public LinkAnnotationUrl(String url, LinkTextStyle textStyle, LinkStyle linkStyle) {
        this.url = url;
        this.textStyle = textStyle;
        this.linkStyle = linkStyle;
    }

    @Override
    public final LinkStyle getLinkStyle() {
        return this.linkStyle;
    }

    @Override
    public final LinkTextStyle getTextStyle() {
        return this.textStyle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LinkAnnotationUrl)) {
            return false;
        }
        LinkAnnotationUrl that = (LinkAnnotationUrl) o;
        if (!EqualityChecks.areEqual(this.url, that.url)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.textStyle, that.textStyle)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.linkStyle, that.linkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced without a null check, so it must be non-null; either style may be
        // null and then contributes 0. The result is url hash times 31, plus the text style hash,
        // all times 31, plus the link style hash.
        int result = this.url.hashCode() * 31;
        LinkTextStyle textStyle = this.textStyle;
        result = 31 * (result + (textStyle != null ? textStyle.hashCode() : 0));
        LinkStyle linkStyle = this.linkStyle;
        return result + (linkStyle != null ? linkStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("LinkAnnotation.Url(url="), this.url, ')');
    }
}
