/*
 * Draws an error-message field. invoke receives the Composer and the changed-bits integer, builds
 * a modifier chain and picks a background colour. It then wraps the text and slot fields in a
 * remembered lambda and passes everything to ErrorMessageRenderer.render. All configuration is
 * fixed in final fields at construction, so each run renders the same settings. When the composer
 * says nothing changed, the body is skipped.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import com.tornevia.android.gamebox.R;

public final class ErrorMessageContent implements SuspendFunction2{
  public final ClickAction interactionSource;
  public final Modifier modifier;
  public final Elevation elevation;
  public final SuspendFunction2 leadingIcon;
  public final boolean dismissible;
  public final ErrorColors colors;
  public final String message;

  public final boolean enabled;
  public final FieldTypography typography;
  public final FieldShape shape;
  public final boolean singleLine;
  public final int maxLines;
  public final int minLines;
  public final FieldTextStyle textStyle;
  public final Key contentPadding;

  public final SuspendFunction2 trailingIcon;
  public final SuspendFunction2 prefixSlot;
  public final SuspendFunction2 suffixSlot;
  public final ComposableSlot actionSlot;
  public ErrorMessageContent(Modifier modifier,
                             SuspendFunction2 leadingIcon,
                             boolean dismissible,
                             ErrorColors colors,
                             String message,
                             ClickAction interactionSource,

                             boolean enabled,
                             FieldTypography typography,
                             FieldShape shape,

                             Elevation elevation,

                             boolean singleLine,
                             int maxLines,
                             int minLines,
                             FieldTextStyle textStyle,
                             Key contentPadding,
                             SuspendFunction2 trailingIcon,
                             SuspendFunction2 prefixSlot,
                             SuspendFunction2 suffixSlot,
                             ComposableSlot actionSlot) {
    this.modifier = modifier;
    this.leadingIcon = leadingIcon;
    this.dismissible = dismissible;
    this.colors = colors;
    this.message = message;
    this.interactionSource=interactionSource;
    this.enabled = enabled;
    this.typography = typography;
    this.shape = shape;
    this.elevation = elevation;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.textStyle = textStyle;
    this.contentPadding = contentPadding;
    this.trailingIcon = trailingIcon;
    this.prefixSlot = prefixSlot;
    this.suffixSlot = suffixSlot;
    this.actionSlot = actionSlot;

  }

  @Override
  public final Object invoke(Object paramObject, Object paramObject1)
  {
    Composer composer=(Composer)paramObject;
    int changed=((Number)paramObject1).intValue();
    // This passes bit 0 of changed and whether its low two bits differ from 2. When shouldExecute
    // returns false, the else branch skips to the end of the group.
    if(composer.shouldExecute(changed & 1, (changed & 3) !=2)) {
      Modifier companion = ModifierCompanion.INSTANCE;
      if(this.leadingIcon!=null) {
        // The ClickHandler is created only when nothing is remembered yet and is then reused on
        // later recompositions. The icon modifier gets one padding value from CursorUtil.density
        // and zeros for the others.
        composer.startReplaceableGroup(-903490605);
        Object localObject = composer.rememberedValue();
        if (localObject == androidx.compose.runtime.Composer.Companion.getEmpty()) {
          localObject = new  ClickHandler(20);
          composer.updateRememberedValue(localObject);
        }
        companion = PaddingUtils.padding(SizeUtils.clickable(companion, true, (ClickAction) localObject), 0.0F,
                CursorUtil.density(composer), 0.0F, 0.0F, 13);
        composer.endReplaceableGroup(false);
      }
      else{
        // Both branches open and close a replaceable group, each with its own key, so the group
        // structure stays balanced whether or not there is a leading icon.
        composer.startReplaceableGroup(-903106918);
        composer.endReplaceableGroup(false);
      }
      // The caller's modifier comes first, so it sits outside the clickable and padding added
      // above.
      Modifier inner = this.modifier.then(companion);
      String errorLabel = StringResources.stringResource(R.string.default_error_message, composer);
      Modifier fill;
      // Dismissible messages get an extra clickable wrapper that carries the default error string.
      // Both branches apply the same sizeIn of 280 and 56.
      if(this.dismissible){
        fill = SizeModifiers.sizeIn(
                SizeUtils.clickable(inner, false, new SqlQueryFunction(23, errorLabel)),
                280.0F, 56.0F);
      } else {
        fill = SizeModifiers.sizeIn(inner, 280.0F, 56.0F);
      }
      // The background is errorContainerColor for dismissible messages and containerColor
      // otherwise. The packed long colour is wrapped in a SolidBrush.
      long bg = this.colors.containerColor;
      if (this.dismissible)
        bg = this.colors.errorContainerColor;
      SolidBrush brush = new SolidBrush(bg);
      // The lambda is remembered under a fixed key and captures the text, style, padding and all
      // slot fields. The renderer calls back through ErrorMessageLambda to draw the field
      // contents.
      Slot2 lambda=DensityUtils.rememberLambda(-1189274459, new ErrorMessageLambda(
              this.message,
              this.enabled,
              this.singleLine,
              this.textStyle,
              this.contentPadding,
              this.dismissible,
              this.leadingIcon,
              this.trailingIcon,
              this.prefixSlot,
              this.suffixSlot,
              this.colors,
              this.actionSlot), composer);
      String msg = this.message;
      ClickAction interactionSource = this.interactionSource;
      boolean isLoading = this.enabled;
      FieldTypography typography = this.typography;
      FieldShape aShape = this.shape;
      Elevation elevation = this.elevation;
       boolean singleLine =  this.singleLine;
       int maxLine = this.maxLines;
       int minLines =this.minLines;
      FieldTextStyle textStyle=this.textStyle;
      Key padding=this.contentPadding;
      SolidBrush backgroundBrush = brush;
      Slot2 content = lambda;
      // The renderer receives the sized modifier fill, not the raw modifier. It also gets the
      // enabled flag in the isLoading position, null after textStyle, and 0 as its own changed
      // bits.
      ErrorMessageRenderer.render(msg,interactionSource, fill, isLoading, typography, aShape,elevation, singleLine, maxLine,minLines,textStyle,null,
              padding, backgroundBrush, content, composer, 0);
    }
    else{
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
