package unnamed;

/** The image loader setup the folded Coil builder makes: its dispatchers and decoder factory. Nothing in the app builds one. */
public final class ImageLoaderHolder {
    public final Dispatchers2 dispatchers;
    public final ImageDecoderFactory decoderFactory;

    public ImageLoaderHolder(Dispatchers2 dispatchers, ImageDecoderFactory decoderFactory) {
        this.dispatchers = dispatchers;
        this.decoderFactory = decoderFactory;
    }
}
