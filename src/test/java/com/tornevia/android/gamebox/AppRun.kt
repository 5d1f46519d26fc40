package com.tornevia.android.gamebox

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app and drives it as a person would, printing what the screen shows after each step
 * and saving a screenshot of it in target/screens/.
 *
 *     mvn -B -ntp test -Dtest=AppRun -Dsteps='tab:更多;tap:标签;back'
 *
 * Steps, separated by ';': `tab:TITLE` (bottom bar), `tap:TEXT`, `hold:TEXT` (a long press),
 * `type:FIELD=VALUE`, `back`, `pick:PATH` (answers the system's file or folder picker with a
 * path of the device's shared storage; `DIR/` picks the newest file there).
 * Without -Dsteps it opens each bottom-bar entry in turn.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRun {
    @Test
    fun run() {
        val steps = System.getProperty("steps")?.takeIf { it.isNotBlank() } ?: "tab:游戏库;tab:搜索;tab:统计;tab:更多"
        val app = AppDriver()
        show(app, 0, "start")
        steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }.forEachIndexed { i, step ->
            val arg = step.substringAfter(':', "")
            when (step.substringBefore(':')) {
                "tab" -> app.tab(arg)
                "tap" -> app.tap(arg)
                "hold" -> app.hold(arg)
                "type" -> app.type(arg.substringBefore('='), arg.substringAfter('='))
                "back" -> app.back()
                "pick" -> app.pick(arg)
                else -> error("unknown step \"$step\"")
            }
            show(app, i + 1, step)
        }
    }

    private fun show(app: AppDriver, index: Int, step: String) {
        val shot = app.screenshot("step-$index")
        println("== step $index: $step  (screenshot $shot)")
        app.texts().forEach { println("   $it") }
    }
}
