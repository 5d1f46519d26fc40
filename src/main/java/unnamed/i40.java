package unnamed;

/** okio's BufferedSource as Coil's ImageSource hands it out: a Source the decoder wraps. */
public interface i40 extends okio.Source {
}
