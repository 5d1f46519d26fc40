/*
 * Transform whose apply reads argument 0 as an x8, passes it to writer.c and hands that result to
 * writer.l; DEFAULT is one shared instance.
 */
package unnamed;

public final class DefaultTransform extends qf4 {
    public static final DefaultTransform DEFAULT = new DefaultTransform(0, 1, 1);

    @Override
    public final void apply(ri0 arguments, io applier, ns5 writer, GameDatabase database, rf4 state) {
        x8 anchor = (x8) arguments.f(0);
        writer.l(writer.c(anchor));
    }

    public DefaultTransform(int first, int second, int third) {
        super(first, second, third);
    }
}
