package unnamed

import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.ChipColors
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

/**
 * Material 3's assist chip for the app's labeled buttons (ComposeHelpers.LabeledButton): its
 * default colours as packed longs, the chip itself, and its label and icon slots.
 */
object ChipSupport {
    /** AssistChipDefaults.assistChipColors() as the app's six packed colours. */
    @JvmStatic
    @Composable
    fun defaultColors(): ChipColorValues {
        val c = AssistChipDefaults.assistChipColors()
        return ChipColorValues(
            c.containerColor.value.toLong(), c.labelColor.value.toLong(), c.leadingIconContentColor.value.toLong(),
            c.trailingIconContentColor.value.toLong(), c.disabledContainerColor.value.toLong(), c.disabledLabelColor.value.toLong(),
        )
    }

    private fun toChipColors(v: ChipColorValues): ChipColors = ChipColors(
        Color(v.containerColor.toULong()), Color(v.labelColor.toULong()), Color(v.leadingIconColor.toULong()),
        Color(v.trailingIconColor.toULong()), Color(v.disabledContainerColor.toULong()), Color(v.disabledLabelColor.toULong()),
        Color(v.disabledLabelColor.toULong()), Color(v.disabledLabelColor.toULong()),
    )

    /** An assist chip: [label] and [leadingIcon] are Function2 composables, [onClick] a Callback or Function0. */
    @JvmStatic
    @Composable
    fun chip(label: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: ChipColorValues?) {
        @Suppress("UNCHECKED_CAST")
        val labelSlot = label as? Function2<Composer, Int, Unit>
        @Suppress("UNCHECKED_CAST")
        val iconSlot = leadingIcon as? Function2<Composer, Int, Unit>
        AssistChip(
            onClick = {
                when (onClick) {
                    is Callback -> onClick.execute()
                    is Function0<*> -> onClick.invoke()
                }
            },
            label = { labelSlot?.invoke(androidx.compose.runtime.currentComposer, 0) },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled,
            leadingIcon = iconSlot?.let { s -> { s.invoke(androidx.compose.runtime.currentComposer, 0) } },
            colors = colors?.let { toChipColors(it) } ?: AssistChipDefaults.assistChipColors(),
        )
    }

    /** A chip's label: its text, and the subtitle after it when there is one. */
    @JvmStatic
    @Composable
    fun label(text: String?, subtitle: String?) {
        Text(if (subtitle.isNullOrEmpty()) text ?: "" else "$text $subtitle", style = MaterialTheme.typography.labelLarge)
    }

    /** A chip's icon from a drawable resource; nothing when [icon] is null. */
    @JvmStatic
    @Composable
    fun icon(icon: Int?) {
        if (icon != null) Icon(painterResource(icon), contentDescription = null, modifier = Modifier)
    }
}
