/*
 * Supplies thirty small composable bodies behind one class: the variant fixed at construction
 * picks which branch k runs. Each branch casts its two arguments to a composer and an int flag
 * word, then asks composer.O whether to emit. If O allows it, the branch hands a string, a
 * drawable id or a painter to a helper; if not, it calls R. No state beyond the variant is kept,
 * so one instance always takes the same branch. Variants 0 to 28 have their own case, and any
 * other value, negative ones included, falls to the default branch.
 */
package unnamed;

import com.tornevia.android.gamebox.R;

public final class ComposeContentLambda2 implements ga2 {
    /**
     * Set once in the constructor and never changed; it is read only by the switch in k, where it
     * selects the branch.
     */
    public final int variant;

    /**
     * Stores any int without a range check, so an out-of-range value is not rejected here and
     * later lands in the default branch of k.
     */
    public ComposeContentLambda2(int i) {
        this.variant = i;
    }

    /**
     * Takes the composer as the first argument and an Integer flag word as the second. Both casts
     * happen inside each case, so a wrong argument type fails with ClassCastException only after
     * the switch has picked a branch. Every branch, including the skip path, returns
     * Unit.INSTANCE, so callers get nothing back but the side effects.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        // Shared base modifier, read only by the branches that size an icon or image (case 13,
        // case 28 and default); every other branch ignores it.
        m04 modifier = m04.a;
        // Returned by every branch, whether content was emitted or R was called.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case renders its content unless the composer reports it can skip
        switch (this.variant) {
            case 0:
                // The same two casts and flag gate open every case below.
                fw0 composer = (fw0) composerObj;
                int flags = (Integer) changedObj;
                // composer.O receives bit 0 of the flags and whether the low two bits differ from
                // 2. Flags 2 gives (0, false), flags 3 gives (1, true), and flags 6 gives (0,
                // false) because 6 & 3 is 2. Only a true result reaches the content call;
                // otherwise R runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Branches that pass a literal put 6 in the slot after the composer, while
                    // branches whose text comes from qg4.u put 0 there; the trailing 262142 is the
                    // same in every text call.
                    TextStyleCall.b("名称不能为空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    // On this path nothing is passed to TextStyleCall.b, and the branch still
                    // returns Unit.
                    composer.R();
                }
                return unit;
            case 1:
                fw0 composer2 = (fw0) composerObj;
                int flags2 = (Integer) changedObj;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // The text comes from the string resource R.string.owned through qg4.u with
                    // the composer, not from a literal, so changing it means changing the
                    // resource. Cases 14 and 26 repeat this exact branch.
                    String text = qg4.u(R.string.owned, composer2);
                    TextStyleCall.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                fw0 composer3 = (fw0) composerObj;
                int flags3 = (Integer) changedObj;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    // Same shape as case 1 but with R.string.unowned; cases 15 and 27 are
                    // identical copies.
                    String text2 = qg4.u(R.string.unowned, composer3);
                    TextStyleCall.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                fw0 composer4 = (fw0) composerObj;
                int flags4 = (Integer) changedObj;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // Fixed Chinese literal. Editing it here does not go through string resources,
                    // unlike the qg4.u branches.
                    TextStyleCall.b("搜索", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                fw0 composer5 = (fw0) composerObj;
                int flags5 = (Integer) changedObj;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    String text3 = qg4.u(R.string.create, composer5);
                    TextStyleCall.b(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                fw0 composer6 = (fw0) composerObj;
                int flags6 = (Integer) changedObj;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    // Icon-only branch: it passes the rounded_add_24 drawable with two nulls and
                    // 0L. Case 25 uses the same drawable but passes 0 instead of 6 in the slot
                    // after the composer.
                    AnimationDefaults.b(R.drawable.rounded_add_24, null, null, 0L, composer6, 6, 14);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                fw0 composer7 = (fw0) composerObj;
                int flags7 = (Integer) changedObj;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    TextStyleCall.b("多个名称使用+分隔", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                fw0 composer8 = (fw0) composerObj;
                int flags8 = (Integer) changedObj;
                if (composer8.O(flags8 & 1, (flags8 & 3) != 2)) {
                    // Unlike the other icon branches, this one passes the string "vip" and the q
                    // field of the wn0 value that composer.j returns for yn0.a, with 384 and 2 as
                    // the trailing ints.
                    AnimationDefaults.b(R.drawable.rounded_lock_24, null, "vip", ((wn0) composer8.j(yn0.a)).q, composer8, 384, 2);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                fw0 composer9 = (fw0) composerObj;
                int flags9 = (Integer) changedObj;
                if (composer9.O(flags9 & 1, (flags9 & 3) != 2)) {
                    // The only branch that calls ScaleRunner.f; it passes the dashboard title
                    // resource and 126 as the last argument.
                    ScaleRunner.f(qg4.u(R.string.title_dashboard, composer9), null, null, null, null, null, composer9, 0, 126);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                fw0 composer10 = (fw0) composerObj;
                int flags10 = (Integer) changedObj;
                if (composer10.O(flags10 & 1, (flags10 & 3) != 2)) {
                    String text4 = qg4.u(R.string.restore_backup, composer10);
                    TextStyleCall.b(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                fw0 composer11 = (fw0) composerObj;
                int flags11 = (Integer) changedObj;
                if (composer11.O(flags11 & 1, (flags11 & 3) != 2)) {
                    TextStyleCall.b("提示", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            case 11:
                fw0 composer12 = (fw0) composerObj;
                int flags12 = (Integer) changedObj;
                if (composer12.O(flags12 & 1, (flags12 & 3) != 2)) {
                    String text5 = qg4.u(R.string.request_permission_title, composer12);
                    TextStyleCall.b(text5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                fw0 composer13 = (fw0) composerObj;
                int flags13 = (Integer) changedObj;
                if (composer13.O(flags13 & 1, (flags13 & 3) != 2)) {
                    String text6 = qg4.u(R.string.request_permission_message, composer13);
                    TextStyleCall.b(text6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                fw0 composer14 = (fw0) composerObj;
                int flags14 = (Integer) changedObj;
                if (composer14.O(flags14 & 1, (flags14 & 3) != 2)) {
                    int i = R.drawable.rounded_add_a_photo_24;
                    // Sizes the photo drawable by applying kr5.m to the shared modifier with 16F.
                    // It reads field a of the same wn0 object that case 7 reads q from.
                    AnimationDefaults.a(i, kr5.m(modifier, 16.0F), null, ((wn0) composer14.j(yn0.a)).a, composer14, 438, 0);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                fw0 composer15 = (fw0) composerObj;
                int flags15 = (Integer) changedObj;
                if (composer15.O(flags15 & 1, (flags15 & 3) != 2)) {
                    String text7 = qg4.u(R.string.owned, composer15);
                    TextStyleCall.b(text7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                fw0 composer16 = (fw0) composerObj;
                int flags16 = (Integer) changedObj;
                if (composer16.O(flags16 & 1, (flags16 & 3) != 2)) {
                    String text8 = qg4.u(R.string.unowned, composer16);
                    TextStyleCall.b(text8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                fw0 composer17 = (fw0) composerObj;
                int flags17 = (Integer) changedObj;
                if (composer17.O(flags17 & 1, (flags17 & 3) != 2)) {
                    // Cases 16, 18 and 20 pass this same literal, and cases 19 and 21 share
                    // another, so a wording change must be made in each copy.
                    TextStyleCall.b("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                fw0 composer18 = (fw0) composerObj;
                int flags18 = (Integer) changedObj;
                if (composer18.O(flags18 & 1, (flags18 & 3) != 2)) {
                    // The digits are only part of the literal; nothing here parses or checks them.
                    TextStyleCall.b("例如: 76561198000000001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                fw0 composer19 = (fw0) composerObj;
                int flags19 = (Integer) changedObj;
                if (composer19.O(flags19 & 1, (flags19 & 3) != 2)) {
                    TextStyleCall.b("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                fw0 composer20 = (fw0) composerObj;
                int flags20 = (Integer) changedObj;
                if (composer20.O(flags20 & 1, (flags20 & 3) != 2)) {
                    TextStyleCall.b("有图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                fw0 composer21 = (fw0) composerObj;
                int flags21 = (Integer) changedObj;
                if (composer21.O(flags21 & 1, (flags21 & 3) != 2)) {
                    TextStyleCall.b("全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                fw0 composer22 = (fw0) composerObj;
                int flags22 = (Integer) changedObj;
                if (composer22.O(flags22 & 1, (flags22 & 3) != 2)) {
                    TextStyleCall.b("有图片", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                fw0 composer23 = (fw0) composerObj;
                int flags23 = (Integer) changedObj;
                if (composer23.O(flags23 & 1, (flags23 & 3) != 2)) {
                    // Same literal as case 0. The two branches are independent and must be kept in
                    // step by hand.
                    TextStyleCall.b("名称不能为空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            case 23:
                fw0 composer24 = (fw0) composerObj;
                int flags24 = (Integer) changedObj;
                if (composer24.O(flags24 & 1, (flags24 & 3) != 2)) {
                    // A format hint passed unchanged; nothing in this branch checks any input
                    // against it.
                    TextStyleCall.b("标准格式：2025-01-01", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                fw0 composer25 = (fw0) composerObj;
                int flags25 = (Integer) changedObj;
                if (composer25.O(flags25 & 1, (flags25 & 3) != 2)) {
                    String text9 = qg4.u(R.string.add, composer25);
                    TextStyleCall.b(text9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            case 25:
                fw0 composer26 = (fw0) composerObj;
                int flags26 = (Integer) changedObj;
                if (composer26.O(flags26 & 1, (flags26 & 3) != 2)) {
                    AnimationDefaults.b(R.drawable.rounded_add_24, null, null, 0L, composer26, 0, 14);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                fw0 composer27 = (fw0) composerObj;
                int flags27 = (Integer) changedObj;
                if (composer27.O(flags27 & 1, (flags27 & 3) != 2)) {
                    String text10 = qg4.u(R.string.owned, composer27);
                    TextStyleCall.b(text10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                fw0 composer28 = (fw0) composerObj;
                int flags28 = (Integer) changedObj;
                if (composer28.O(flags28 & 1, (flags28 & 3) != 2)) {
                    String text11 = qg4.u(R.string.unowned, composer28);
                    TextStyleCall.b(text11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            case 28:
                fw0 composer29 = (fw0) composerObj;
                int flags29 = (Integer) changedObj;
                if (composer29.O(flags29 & 1, (flags29 & 3) != 2)) {
                    // Loads the steam drawable through oj4.E with 0, then passes it to jt2.b with
                    // an empty string, the shared modifier sized by kr5.m to 24F, and en0.g. The
                    // default branch does the same with the bangumi drawable.
                    jt2.b(oj4.E(R.drawable.steam, 0, composer29), "", kr5.m(modifier, 24.0F), en0.g, composer29, 3512, 0);
                } else {
                    composer29.R();
                }
                return unit;
            // Catches every variant outside 0 to 28, so a mistyped variant yields this branch
            // without any error.
            default:
                fw0 composer30 = (fw0) composerObj;
                int flags30 = (Integer) changedObj;
                if (composer30.O(flags30 & 1, (flags30 & 3) != 2)) {
                    jt2.b(oj4.E(R.drawable.bangumi, 0, composer30), "", kr5.m(modifier, 24.0F), en0.g, composer30, 3512, 0);
                } else {
                    composer30.R();
                }
                return unit;
        }
    }
}
