/*
 * Consumer that applies a video size to what it receives, in one of two ways fixed by the
 * constructor used. Kind 0 fills a missing width and height into a playback state's video format.
 * Kind 1 passes the size to a SizeListener.
 */
package unnamed;

public final class ValueConsumer implements SuspendFunction2Consumer 
{
    public final int kind;
    public final androidx.media3.common.VideoSize style;

    /**
     * The first argument is not stored; this constructor only selects kind 0.
     */
    public ValueConsumer(PlayerHost browserViewModel, androidx.media3.common.VideoSize style) 
    {
        this.kind = 0;
        this.style = style;
    }

    @Override
    public final void accept(Object value) 
    {
        int action = this.kind;
        androidx.media3.common.VideoSize stylel = this.style;
        switch(action) {
            case 0: {
                PlaybackState state = (PlaybackState)value;
                FormatHolder topItem = state.videoFormat;
                // With no video format, the state is left unchanged.
                if(topItem != null) {
                    TrackFormat direction = (TrackFormat)topItem.format;
                    int currentWidth = direction.width;
                    // Fill in the size only when the format does not carry one yet.
                    if(currentWidth == -1) {
                        TrackFormatBuilder builderl = direction.buildUpon();
                        builderl.width = stylel.width;
                        builderl.height = stylel.height;
                        // A new FormatHolder replaces the old one, keeping its source and label
                        // and wrapping the rebuilt format.
                        state.videoFormat = new FormatHolder(topItem.source, 6, new TrackFormat(builderl), (String)(topItem.label));
                    }
                }

                int width = stylel.width;
                break;
            }
            default: {
                ((SizeListener)value).onSizeChanged(stylel);
                break;
            }
        }
    }

    public ValueConsumer(androidx.media3.common.VideoSize style) 
    {
        this.kind = 1;
        this.style = style;
    }
}
