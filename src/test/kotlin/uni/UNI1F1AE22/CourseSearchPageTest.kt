/*
 * Tests the course search page, opened with its keyword as a query option after the agreement is
 * accepted: a new search replaces the results, a hit opens its detail page, and a miss shows the
 * empty text.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.host.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Course search `packageA/courseSearch/courseSearch`. */
class CourseSearchPageTest : AppTest() {
    private fun open(keyword: String) {
        run("tap 同意并继续"); UniFramework.navigateTo("/packageA/courseSearch/courseSearch?keyword=$keyword"); Host.settle()
    }

    @Test fun findsCoursesByKeywordAndOpensOne() {
        open("孩子")
        assertTrue(screen, screen.contains("读懂孩子的情绪") && !screen.contains("四季饮食调理"))
        run("type 请输入课程名称 = 饮食", "tap 搜索")
        assertTrue(screen, screen.contains("四季饮食调理") && !screen.contains("读懂孩子的情绪"))
        run("tap 四季饮食调理")
        assertEquals("packageA/courseDetail/courseDetail", route)
        // The tapped course's id reaches the detail page as its id option.
        assertEquals("503", UniFramework.currentPage!!.options["id"])
    }

    @Test fun nothingFoundSaysSo() {
        open("不存在的课程")
        assertTrue(screen, screen.contains("没有找到相关课程"))
    }
}
