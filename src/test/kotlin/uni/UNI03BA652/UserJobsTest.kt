/*
 * Drives the user tab and the pages behind it with console commands against a test backend started
 * for each test. These pages are favourites, settings, member centre, personal details, identity
 * and nickname. Each test starts logged out on a new page stack and logs in through the password
 * page when it needs a user. It checks printed navigation, toasts and dumps as well as the shared
 * user state. callBackend checks effects on the server side, such as an ended session or posts
 * collected directly.
 */
package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSEventLoop
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** The user tab and the pages behind it, driven from the console against the backend replacement. */
class UserJobsTest {
    private lateinit var server: BackendServer

    @BeforeEach
    fun start() {
        server = BackendServer.start(0)
        useBackend(server)
        freshData()
        createApp()
        // Each job starts logged out on a fresh page stack, at the tab host.
        reLaunch(ReLaunchOptions("/pages/index/index"))
        // Resets the user and the identity flag after the relaunch so the tab starts logged out,
        // whatever an earlier test left in the shared state.
        Action_setUser(State_defaultUser)
        setUserIdentifyState(false)
        UTSEventLoop.runUntilIdle()
    }

    @AfterEach
    fun stop() = server.stop()

    /** The seed user logged in on the password login page; its token. */
    private fun logInOnPwdPage(): String {
        console("input 请输入手机号 13900000000", "input 请输入密码 123456", "tap 登录")
        // Both non-null assertions fail the test if the login did not leave a user with a token.
        return state.user_state.userInfo!!.token!!
    }

    private fun login(): String {
        console("open /pages/paging/pagesLogin/login/loginWithPwd")
        return logInOnPwdPage()
    }

    @Test
    fun userTabLoggedOutThenLoggedIn() {
        // Setting opens the update dialog over itself: two backs.
        val out = console("tap 我的收藏", "back", "tap 设置", "back", "back", "tap 登录/注册")
        assertTrue(out.contains("[navigate] pages/paging/pagesLogin/login/loginWithMobile"), out)
        assertTrue(out.contains("[navigate] pages/paging/pagesUser/setting/setting"), out)
        assertTrue(lastPage(out).contains("\"手机号登录\""), out)
        // Tapping the popup mask closes the login popup, so its mobile-login text is gone from the
        // dump.
        assertFalse(lastPage(console("tap pop-mask")).contains("手机号登录"))

        // Logged out, the favourites entry brings up the same popup, and its password-login entry
        // opens the page that logInOnPwdPage types into.
        console("tap 我的收藏", "tap 密码登录")
        logInOnPwdPage()
        val text = console("tap 我的收藏", "back", "tap 会员中心", "back", "tap 演示用户")
        assertTrue(text.contains("\"演示用户\""), text)
        assertTrue(text.contains("[navigate] pages/paging/pagesUser/collection/collection"), text)
        assertTrue(text.contains("[navigate] pages/paging/pagesUser/account/account"), text)
        assertTrue(text.contains("[navigate] pages/paging/pagesUser/mydetail/mydetail"), text)
    }

    @Test
    fun myDetailsIdentityChangeMobileAndLogOut() {
        state.user_state.isIdentified = null // as the store starts: no identity check has answered
        val token = login()
        // The new number's code is read from this output, because the send-code tap makes the
        // backend print it.
        val shown = console("tap 我的资料", "tap 手机号", "input 请输入新手机号 13700000001", "tap 获取验证码")
        assertTrue(shown.contains("\"未实名\"") && !shown.contains("[error]"), shown)
        val changed = console("input 请输入验证码 " + smsCode(shown), "tap 提交")
        assertTrue(changed.contains("[back] 1"), changed)
        assertEquals("13700000001", state.user_state.userInfo?.mobile)
        assertTrue(lastPage(changed).contains("\"13700000001\""), changed)

        val out = console("tap 退出登录")
        assertTrue(out.contains("[log] handleLogOut: 已退出登录"), out)
        // After logout the old token's info call answers code 0, so the session has ended on the
        // backend too.
        assertEquals(0, callBackend(server, "/addons/eslf/user/info", token)["code"].asInt)
        assertTrue(lastPage(console("show")).contains("\"登录/注册\""))
    }

    @Test
    fun identifyEmptyBadAndValid() {
        login()
        val empty = console("tap 我的资料", "tap 实名状态", "input 请输入姓名 张三")
        // With a name typed but no ID number, the submit button stays disabled.
        assertTrue(lastPage(empty).contains("\"提交\" disabled=true"), empty)
        // This number differs from the one below only in its check character, so the check refuses
        // it and the identity flag stays false.
        val bad = console("input 请输入身份证号 110105194912310021", "tap 提交")
        assertTrue(bad.contains("[toast] 身份证号码不正确"), bad)
        assertEquals(false, state.user_state.isIdentified)
        val good = console("input 请输入身份证号 11010519491231002X", "tap 提交")
        assertTrue(good.contains("[back] 1"), good)
        assertEquals(true, state.user_state.isIdentified)
        assertTrue(lastPage(good).contains("\"已实名\""), good)
    }

    @Test
    fun nicknameMessages() {
        console("open /pages/paging/pagesUser/pageMyDetail/namePage")
        val page = UniPageStack.current!!.page as GenPagesPagingPagesUserPageMyDetailNamePage
        assertTrue(lastPage(console("show")).contains("\"请输入新昵称\""))
        assertTrue(lastPage(console("input 请输入新昵称 9lives")).contains("\"昵称不合法\""))
        // Nothing in the app sets theSameName; the check reads it as written.
        page.theSameName = true
        assertTrue(lastPage(console("input 请输入新昵称 演示用户")).contains("\"昵称已存在\""))
    }

    @Test
    fun accountShowsUserAndMonthlyYearlyPlans() {
        login()
        val monthly = lastPage(console("tap 会员中心"))
        assertTrue(monthly.contains("\"演示用户\"") && monthly.contains("普通会员"), monthly)
        // The monthly plans show their prices, and an ordinary member sees no expiry date.
        assertTrue(monthly.contains("¥19.90") && monthly.contains("¥29.90") && monthly.contains("/月"), monthly)
        assertFalse(monthly.contains("到期日期"), monthly)
        val yearly = lastPage(console("tap 年度会员"))
        assertTrue(yearly.contains("¥168.00") && yearly.contains("¥358.80") && yearly.contains("/年"), yearly)
        assertEquals(1, state.user_state.vipInfo?.vip_id?.toInt())
    }

    @Test
    fun collectedPostsShowUnderTheirTabs() {
        val token = login()
        // Two posts are collected directly on the backend with code 1 each. The first tab lists
        // the job post but not the car one, which shows only under the car tab.
        assertEquals(1, callBackend(server, "/addons/eslf/user/collect?info_id=501", token)["code"].asInt)
        assertEquals(1, callBackend(server, "/addons/eslf/user/collect?info_id=601", token)["code"].asInt)
        val list = lastPage(console("tap 我的收藏"))
        assertTrue(list.contains("电子厂招普工 长白班") && !list.contains("小型轿车"), list)
        // A tab change refreshes the list 1.5 s later (the frame's refresher delay).
        val cars = lastPage(console("tap 车辆交易", "wait 1500"))
        assertTrue(cars.contains("小型轿车 代步首选") && !cars.contains("电子厂"), cars)
    }
}
