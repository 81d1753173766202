package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

/** Starts the server replacement and the app through the host, as the start command does; tests act as a user. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
abstract class AppTest {
    @Before fun startApp() {
        ExtHost.reset()
        UniFramework.reset()
        ApiServer.start()
        prepare()
        Host.start(server = false)
    }

    @After fun stopServer() = ApiServer.stop()

    /** Runs before the app starts: put storage or server data in place here. */
    open fun prepare() {}

    /** Runs typed commands as the start command does; returns what they print. */
    fun run(vararg lines: String): String = lines.joinToString("\n") { Host.command(it) }

    val route: String? get() = UniFramework.currentPage?.route
    val screen: String get() = Host.show()
}
