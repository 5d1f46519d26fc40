package unnamed

import java.math.RoundingMode
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** The payment forms' rules: a typed amount as the cents the payment tables hold, and a form's checks. */
object PaymentForms {
    /** [text] in yuan as cents, rounded to the cent; null when blank or not a number. */
    @JvmStatic
    fun cents(text: String): Int? =
        text.trim().toBigDecimalOrNull()?.movePointRight(2)?.setScale(0, RoundingMode.HALF_UP)?.toInt()

    /** [cents] as the yuan a form shows them in ("12.5"); empty for none. */
    @JvmStatic
    fun yuan(cents: Int?): String = cents?.toBigDecimal()?.movePointLeft(2)?.stripTrailingZeros()?.toPlainString() ?: ""

    /** A date typed as yyyy-MM-dd (or yyyy/MM/dd); null when it is not one. */
    @JvmStatic
    fun date(text: String): LocalDate? =
        runCatching { LocalDate.parse(text.trim().replace('/', '-')) }.getOrNull()

    /** The message under a required field named [label] left blank; null when it is filled. */
    @JvmStatic
    fun required(value: String, label: String): String? = if (value.isBlank()) "请输入$label" else null

    /** The message under the months field when it holds no whole number of months above 0. */
    @JvmStatic
    fun monthsError(text: String): String? = if ((text.trim().toIntOrNull() ?: 0) <= 0) "请输入订阅月数" else null
}

/** The period arithmetic of a subscription payment (its access dates, both days included). */
object SubscriptionPeriods {
    val dayFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd")

    /** The last day of access of [months] months bought from [start]. */
    @JvmStatic
    fun endOf(start: LocalDate, months: Int): LocalDate = start.plusMonths(months.toLong()).minusDays(1)

    /**
     * The whole months from [start] to [end] (both included), as [endOf] counts them: a month
     * bought on the 31st ends before the same day of a shorter month. 0 when a date is missing.
     */
    @JvmStatic
    fun monthsOf(start: LocalDate?, end: LocalDate?): Long {
        if (start == null || end == null || end.isBefore(start)) return 0L
        var months = ChronoUnit.MONTHS.between(start, end.plusDays(1))
        while (!endOf(start, (months + 1).toInt()).isAfter(end)) months++
        return months
    }

    /** The access dates as the square shows them, "_" standing for a missing one. */
    @JvmStatic
    fun rangeText(start: LocalDate?, end: LocalDate?): String =
        (start?.format(dayFormat) ?: "_") + " - " + (end?.format(dayFormat) ?: "_")
}
