package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The mark statuses, grouped as 想玩 (want to play), 在玩 (playing), 通关 (finished) and 弃坑
 * (dropped). Each constant is the only instance of its class, so statuses compare by identity.
 */
public abstract class CollectionType2 extends GameStatus {
    public CollectionType2(String detail, String label) {
        super(detail, label);
    }

    public static final CollectionType2 Wishlist = named("Wishlist", new CollectionType2("想玩", "想玩") {});
    public static final CollectionType2 Backlog = named("Backlog", new CollectionType2("待玩", "想玩") {});
    public static final CollectionType2 Playing = named("Playing", new PlayingStatus("在玩") {});
    public static final CollectionType2 Replaying = named("Replaying", new PlayingStatus("重玩") {});
    public static final CollectionType2 Endless = named("Endless", new PlayingStatus("常驻") {});
    public static final CollectionType2 Completed = named("Completed", new LevelClearBase("通关") {});
    public static final CollectionType2 Beaten = named("Beaten", new LevelClearBase("主线通关") {});
    public static final CollectionType2 Mastered = named("Mastered", new LevelClearBase("完美通关") {});
    public static final CollectionType2 Abandoned = named("Abandoned", new CollectionType2("弃坑", "弃坑") {});
    public static final CollectionType2 Paused = named("Paused", new CollectionType2("暂停", "弃坑") {});
    public static final CollectionType2 Shelved = named("Shelved", new CollectionType2("搁置", "弃坑") {});

    private static CollectionType2 named(String name, CollectionType2 status) {
        status.key = name;
        return status;
    }

    /** Every status, group by group, each group's main status first. */
    static final CollectionType2[] ALL = {Wishlist, Backlog, Playing, Replaying, Endless,
            Completed, Beaten, Mastered, Abandoned, Paused, Shelved};

    /**
     * The statuses of this status's group: a group's main status expands to the whole group (with
     * itself only when includeSelf is set); any other status to itself alone.
     */
    public final List<CollectionType2> expand(boolean includeSelf) {
        ArrayList<CollectionType2> result = new ArrayList<>();
        if (!isSimple()) {
            result.add(this);
            return result;
        }
        for (CollectionType2 status : ALL) {
            if (status.label.equals(this.label) && (includeSelf || status != this)) result.add(status);
        }
        return result;
    }

    /** The group's main status, whose icon stands for the group (ComposeBlock kind 14's header). */
    public final CollectionType2 selected() {
        for (CollectionType2 status : ALL) {
            if (status.isSimple() && status.label.equals(this.label)) return status;
        }
        return this;
    }

    /** The status's own text, as a header shows it. */
    public final String title = this.detail;

    /** The name ComposeBlock and ComposeLambda2 call {@link #expand} by. */
    public final List<CollectionType2> entries(boolean includeSelf) {
        return expand(includeSelf);
    }
}
