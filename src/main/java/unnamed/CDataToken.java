/*
 * Renders a character token's buffered contents wrapped in CDATA section markers.
 */
package unnamed;

public final class CDataToken extends CharacterToken {

    @Override
    public final String toString() {
        return "<![CDATA[" + buffer.contents() + "]]>";
    }
}
