/*
 * Renders one of thirty branches, chosen by the variant fixed at construction, through the single
 * three-argument f call. Every branch has the same shape. It casts the first argument to the scope
 * type its caller supplies, casts the second to fw0 and unboxes the third to an int. It then
 * either emits its block or, when the test on that int fails, calls R on the composer instead.
 * Each branch returns kotlin.Unit, so only the calls made on the composer matter.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.tornevia.android.gamebox.R;

public final class DialogContentRenderer implements ha2 {
    // Selects which content block this instance renders.
    public final int variant;

    public DialogContentRenderer(int i) {
        this.variant = i;
    }

    /**
     * Values 0 to 28 pick their own case, and any other int, negative or above 28, falls to the
     * default branch. A first argument of the wrong scope type throws ClassCastException, and a
     * null third argument throws NullPointerException when it is unboxed.
     */
    @Override // unnamed.ha2
    public final Object f(Object obj, Object obj2, Object obj3) {
        m04 m04Var = m04.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyItemScope TitleComponent = (LazyItemScope) obj;
                fw0 composer = (fw0) obj2;
                int intValue = (Integer) obj3;
                // The second argument to O is false only when bit 4 of the int is set and bit 0 is
                // clear. For 16, 16 & 17 = 16, so it is false; for 17 or 0 it is true. Bit 0 alone
                // is passed as the first argument. The same test guards every branch except case
                // 3.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0, 1, 7, 8, 10, 23, 27, 28 and the default make this same z97.d call
                    // with a null first argument and the ints 0 and 3, so they render alike
                    // whichever scope type they cast to.
                    z97.d(null, composer, 0, 3);
                    return unit;
                }
                // When O returns false, nothing is emitted and R is called instead, so each branch
                // makes exactly one of the two calls.
                composer.R();
                return unit;
            case 1:
                ColumnScope TitleComponent2 = (ColumnScope) obj;
                fw0 composer2 = (fw0) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    z97.d(null, composer2, 0, 3);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                ColumnScope TitleComponent3 = (ColumnScope) obj;
                fw0 composer3 = (fw0) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows a fixed label meaning "select type", styled with field g of the br6
                    // read from the composer through ThemeKt.a. It is the only ee6.b call here
                    // that passes a style and ends with 131070 rather than 262142.
                    ee6.b("选择类型", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((br6) composer3.j(ThemeKt.a)).g, composer3, 6, 0, 131070);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                RowScope RowPrimaryFullButton = (RowScope) obj;
                fw0 composer4 = (fw0) obj2;
                int intValue4 = (Integer) obj3;
                // Case 3 first fills bits 1 and 2 of the int when the caller left both clear: 4 if
                // f on the composer returns true for the row scope, 2 otherwise. With an input of
                // 0 the value becomes 4 or 2. With 18, 18 & 6 = 2 is non-zero, so it stays 18.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(RowPrimaryFullButton) ? 4 : 2;
                }
                // This test uses 19 and 18, so bit 1 also counts: 18 gives 18 & 19 = 18 and falls
                // to R, while the 4 or 2 produced above always pass.
                if (composer4.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Passes the row scope as the receiver and forwards bits 1 to 3 of the
                    // adjusted int, merged with the fixed 0x36000, so the bits set above reach
                    // ea7.e.
                    ea7.e(RowPrimaryFullButton, null, null, x87.l(4281150765L), en0.c, ((wn0) composer4.j(yn0.a)).c, 0L, 0L, composer4, (intValue4 & 14) | 0x36000, 398);
                    return unit;
                }
                composer4.R();
                return unit;
            case 4:
                LazyItemScope TitleComponent4 = (LazyItemScope) obj;
                fw0 composer5 = (fw0) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4 and 5 share this z97.j call, with a heading meaning "import notes"
                    // and a list of numbered note strings built by y57.L. They differ only in the
                    // notes. Here there are three, about the account user name, entries that
                    // cannot be imported and background import; case 5 has two, about a numeric
                    // account ID and background import.
                    z97.j("导入须知", y57.L(new String[]{"1.「用户名」是唯一的，在你的Bangumi个人主页上以「@xxx」呈现，默认是一串数字，它不是「昵称」。", "2. 无法导入「仅自己可见」的游戏。", "3. 开始导入后即可离开本页，系统将在后台自动完成。"}), kr5.d(m04Var, 1.0f), composer5, 438, 0);
                    return unit;
                }
                composer5.R();
                return unit;
            case 5:
                LazyItemScope TitleComponent5 = (LazyItemScope) obj;
                fw0 composer6 = (fw0) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    z97.j("导入须知", y57.L(new String[]{"1.「豆瓣 ID」是标识你身份的一串数字，可以在豆瓣个人主页查看。", "2. 开始导入后即可离开本页，系统将在后台自动完成。"}), kr5.d(m04Var, 1.0f), composer6, 438, 0);
                    return unit;
                }
                composer6.R();
                return unit;
            case 6:
                ColumnScope Screen = (ColumnScope) obj;
                fw0 composer7 = (fw0) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Lays out three ways to enter an account identifier, each as a title, a
                    // description, an example value and a short format hint. Two wi4.c spacers
                    // built from 12.0f sit between them, and all three calls pass 3510.
                    ac7.f("方式一：Steam ID (推荐)", "个人主页链接中的 17 位长数字。", "76561198413123456", "17位数字", composer7, 3510);
                    wi4.c(composer7, kr5.e(m04Var, 12.0f));
                    ac7.f("方式二：好友代码 (推荐)", "在【添加好友】页面可以看到的一串短数字。", "452912345", "8-10位数字", composer7, 3510);
                    wi4.c(composer7, kr5.e(m04Var, 12.0f));
                    ac7.f("方式三：自定义 ID", "个人主页自定义链接 /id/ 后面的字符。", "skyrim_player_01", "字母/数字", composer7, 3510);
                    return unit;
                }
                composer7.R();
                return unit;
            case 7:
                LazyItemScope TitleComponent6 = (LazyItemScope) obj;
                fw0 composer8 = (fw0) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    z97.d(null, composer8, 0, 3);
                    return unit;
                }
                composer8.R();
                return unit;
            case 8:
                LazyItemScope TitleComponent7 = (LazyItemScope) obj;
                fw0 composer9 = (fw0) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    z97.d(null, composer9, 0, 3);
                    return unit;
                }
                composer9.R();
                return unit;
            case 9:
                RowScope TitleComponent8 = (RowScope) obj;
                fw0 composer10 = (fw0) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 9, 18, 19, 25 and 26 each show one string resource, fetched with
                    // qg4.u, through ee6.b with identical null and zero arguments. This case and
                    // case 19 show cancel, 18 shows done, 25 shows agree_and_continue and 26 shows
                    // disagree.
                    ee6.b(qg4.u(R.string.cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    return unit;
                }
                composer10.R();
                return unit;
            case 10:
                LazyItemScope TitleComponent9 = (LazyItemScope) obj;
                fw0 composer11 = (fw0) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    z97.d(null, composer11, 0, 3);
                    return unit;
                }
                composer11.R();
                return unit;
            case 11:
                LazyItemScope TitleComponent10 = (LazyItemScope) obj;
                fw0 composer12 = (fw0) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.O(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Cases 11 to 15 and 17 render a heading through Range.j with a modifier from
                    // ac7.R. Cases 11 to 14 pass 24.0f in the second float slot with 13 as the
                    // last int. Case 15 passes 16.0f in the first slot with 14, and case 17 passes
                    // 16.0f in the first two slots with 12.
                    Range.j("评分", ac7.R(m04Var, 0.0f, 24.0f, 0.0f, 0.0f, 13), null, null, 0L, composer12, 54, 28);
                    return unit;
                }
                composer12.R();
                return unit;
            case 12:
                LazyItemScope TitleComponent11 = (LazyItemScope) obj;
                fw0 composer13 = (fw0) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.O(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Range.j("游玩平台", ac7.R(m04Var, 0.0f, 24.0f, 0.0f, 0.0f, 13), null, null, 0L, composer13, 54, 28);
                    return unit;
                }
                composer13.R();
                return unit;
            case 13:
                LazyItemScope TitleComponent12 = (LazyItemScope) obj;
                fw0 composer14 = (fw0) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.O(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // This heading reads its text from the genre resource via qg4.u and passes 48,
                    // where the literal headings in cases 11, 12 and 14 pass 54 and case 17 passes
                    // 6.
                    Range.j(qg4.u(R.string.genre, composer14), ac7.R(m04Var, 0.0f, 24.0f, 0.0f, 0.0f, 13), null, null, 0L, composer14, 48, 28);
                    return unit;
                }
                composer14.R();
                return unit;
            case 14:
                LazyItemScope TitleComponent13 = (LazyItemScope) obj;
                fw0 composer15 = (fw0) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.O(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Range.j("排序", ac7.R(m04Var, 0.0f, 24.0f, 0.0f, 0.0f, 13), null, null, 0L, composer15, 54, 28);
                    return unit;
                }
                composer15.R();
                return unit;
            case 15:
                LazyItemScope TitleComponent14 = (LazyItemScope) obj;
                fw0 composer16 = (fw0) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.O(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Range.j("套餐", ac7.R(m04Var, 16.0f, 0.0f, 0.0f, 0.0f, 14), null, null, 0L, composer16, 54, 28);
                    return unit;
                }
                composer16.R();
                return unit;
            case 16:
                LazyItemScope TitleComponent15 = (LazyItemScope) obj;
                fw0 composer17 = (fw0) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.O(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Builds a three-part header from a pr6 holding texts meaning "feature
                    // comparison", "regular user" and "member". Its style is derived through ef6.a
                    // from field k of the themed br6, with n62.g in the fourth slot.
                    DensityUtils.i(ac7.R(m04Var, 0.0f, 16.0f, 0.0f, 0.0f, 13), new pr6("功能对比", "普通用户", "会员"), ef6.a(((br6) composer17.j(ThemeKt.a)).k, 0L, 0L, n62.g, null, 0L, 0L, null, null, 16777211), composer17, 6, 0);
                    return unit;
                }
                composer17.R();
                return unit;
            case 17:
                LazyItemScope TitleComponent16 = (LazyItemScope) obj;
                fw0 composer18 = (fw0) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.O(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Range.j("第一步:选择目标公司", ac7.R(m04Var, 16.0f, 16.0f, 0.0f, 0.0f, 12), null, null, 0L, composer18, 6, 28);
                    return unit;
                }
                composer18.R();
                return unit;
            case 18:
                RowScope TitleComponent17 = (RowScope) obj;
                fw0 composer19 = (fw0) obj2;
                int intValue19 = (Integer) obj3;
                if (composer19.O(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ee6.b(qg4.u(R.string.done, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                    return unit;
                }
                composer19.R();
                return unit;
            case 19:
                RowScope TitleComponent18 = (RowScope) obj;
                fw0 composer20 = (fw0) obj2;
                int intValue20 = (Integer) obj3;
                if (composer20.O(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ee6.b(qg4.u(R.string.cancel, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                    return unit;
                }
                composer20.R();
                return unit;
            case 20:
                LazyItemScope TitleComponent19 = (LazyItemScope) obj;
                fw0 composer21 = (fw0) obj2;
                int intValue21 = (Integer) obj3;
                if (composer21.O(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Cases 20 and 22 emit only a wi4.c spacer, 24.0f here and 13.0f in case 22.
                    // Between them, case 21 calls rb7.i with null, 0.0f, 0L and the ints 0 and 7.
                    wi4.c(composer21, kr5.e(m04Var, 24.0f));
                    return unit;
                }
                composer21.R();
                return unit;
            case 21:
                LazyItemScope TitleComponent20 = (LazyItemScope) obj;
                fw0 composer22 = (fw0) obj2;
                int intValue22 = (Integer) obj3;
                if (composer22.O(intValue22 & 1, (intValue22 & 17) != 16)) {
                    rb7.i(null, 0.0f, 0L, composer22, 0, 7);
                    return unit;
                }
                composer22.R();
                return unit;
            case 22:
                LazyItemScope TitleComponent21 = (LazyItemScope) obj;
                fw0 composer23 = (fw0) obj2;
                int intValue23 = (Integer) obj3;
                if (composer23.O(intValue23 & 1, (intValue23 & 17) != 16)) {
                    wi4.c(composer23, kr5.e(m04Var, 13.0f));
                    return unit;
                }
                composer23.R();
                return unit;
            case 23:
                RowScope RowPrimaryFullButton2 = (RowScope) obj;
                fw0 composer24 = (fw0) obj2;
                int intValue24 = (Integer) obj3;
                if (composer24.O(intValue24 & 1, (intValue24 & 17) != 16)) {
                    z97.d(null, composer24, 0, 3);
                    return unit;
                }
                composer24.R();
                return unit;
            case 24:
                LazyItemScope TitleComponent22 = (LazyItemScope) obj;
                fw0 composer25 = (fw0) obj2;
                int intValue25 = (Integer) obj3;
                if (composer25.O(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The only z97.d call that passes text: a label asking the user to tap the
                    // bottom button to add. It passes 6 and 2 where the others pass 0 and 3.
                    z97.d("点击底部按钮进行添加", composer25, 6, 2);
                    return unit;
                }
                composer25.R();
                return unit;
            case 25:
                RowScope RowOutlinedButton = (RowScope) obj;
                fw0 composer26 = (fw0) obj2;
                int intValue26 = (Integer) obj3;
                if (composer26.O(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ee6.b(qg4.u(R.string.agree_and_continue, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262142);
                    return unit;
                }
                composer26.R();
                return unit;
            case 26:
                RowScope RowOutlinedButton2 = (RowScope) obj;
                fw0 composer27 = (fw0) obj2;
                int intValue27 = (Integer) obj3;
                if (composer27.O(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ee6.b(qg4.u(R.string.disagree, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    return unit;
                }
                composer27.R();
                return unit;
            case 27:
                LazyItemScope TitleComponent23 = (LazyItemScope) obj;
                fw0 composer28 = (fw0) obj2;
                int intValue28 = (Integer) obj3;
                if (composer28.O(intValue28 & 1, (intValue28 & 17) != 16)) {
                    z97.d(null, composer28, 0, 3);
                    return unit;
                }
                composer28.R();
                return unit;
            case 28:
                LazyItemScope TitleComponent24 = (LazyItemScope) obj;
                fw0 composer29 = (fw0) obj2;
                int intValue29 = (Integer) obj3;
                if (composer29.O(intValue29 & 1, (intValue29 & 17) != 16)) {
                    z97.d(null, composer29, 0, 3);
                    return unit;
                }
                composer29.R();
                return unit;
            // Also reached for every variant outside 0 to 28, so any such variant renders the same
            // z97.d block as case 0, provided the first argument is a LazyItemScope.
            default:
                LazyItemScope PrimaryButton = (LazyItemScope) obj;
                fw0 composer30 = (fw0) obj2;
                int intValue30 = (Integer) obj3;
                if (composer30.O(intValue30 & 1, (intValue30 & 17) != 16)) {
                    z97.d(null, composer30, 0, 3);
                    return unit;
                }
                composer30.R();
                return unit;
        }
    }
}
