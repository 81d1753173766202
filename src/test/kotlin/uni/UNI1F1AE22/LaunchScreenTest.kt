package uni.UNI1F1AE22

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LaunchScreenTest : AppTest() {
    @Test fun agreeingOnFirstStartEntersTheHomePageWithTheServersGoods() {
        assertTrue(screen, screen.contains("同意并继续"))
        run("tap 同意并继续")
        assertEquals("pages/index/index", route)
        assertTrue(screen, screen.contains("高山红富士苹果 5斤装"))
    }
}
