/*
 * Tests the login, registration and password reset pages through console commands. Each test gets
 * its own BackendServer: @BeforeEach starts it, points the app at it, resets the data, recreates
 * the app, drops any user and relaunches to the index page, and @AfterEach stops it. Navigation is
 * checked through page(), the path on top of the page stack. SMS codes are read back from the
 * output of the send step with smsCode.
 */
package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uO
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** The login, register and reset-password pages, driven from the console against the backend replacement. */
class LoginJobsTest {
    private lateinit var server: BackendServer

    @BeforeEach
    fun start() {
        // The server must be up before useBackend is handed it.
        server = BackendServer.start(0)
        useBackend(server)
        freshData()
        createApp()
        Action_DropUser()
        reLaunch(ReLaunchOptions("/pages/index/index"))
        // This runs the queued work from reLaunch, so each test begins on the index page.
        UTSEventLoop.runUntilIdle()
    }

    @AfterEach
    fun stop() = server.stop()

    /**
     * The !! throws if the page stack is empty.
     */
    private fun page() = UniPageStack.current!!.path

    @Test
    fun logInWithMobileAndCode() {
        console("open /pages/paging/pagesLogin/login/loginWithMobile")
        assertTrue(console("tap 获取验证码").contains("[toast] 请输入手机号"))
        val malformed = console("input 请输入手机号 1380000", "tap 获取验证码")
        // A seven-digit number gets the format toast, and no "sms code" text appears in the
        // output.
        assertTrue(malformed.contains("[toast] 请输入正确的手机号") && !malformed.contains("sms code"), malformed)
        val sent = console("input 请输入手机号 13800000001", "tap 获取验证码")
        assertTrue(sent.contains("\"60s\""), sent)
        val login = console("input 请输入验证码 " + smsCode(sent), "tap 登录")
        assertTrue(login.contains("[toast] 登录成功") && login.contains("[back] 2"), login)
        assertEquals("pages/index/index", page())
        assertEquals("13800000001", state.user_state.userInfo?.mobile)
        // The token kept in storage under ESLF_TOKEN must equal the one in the in-memory user
        // state.
        assertEquals(state.user_state.userInfo?.token, StorageTool.getStore(storageKeys["ESLF_TOKEN"] as String))
    }

    @Test
    fun theSmsCountdownHandsEachNewButtonTextToItsCaller() {
        val seen = mutableListOf<Any?>()
        val utils = _uO("btnTips" to "获取验证码", "isSmsSend" to false)
        // The countdown is called directly with a plain utils object, and the callback records
        // btnTips on every update.
        Event_User_SendSms(_uO("mobile" to "13800000001", "mobilef" to "13800000001", "event" to "mobilelogin"), state.limeRq, utils) { seen.add(it["btnTips"]) }
        // Waiting 61000 ms covers the full 60-second countdown and its reset.
        console("wait 61000")
        assertEquals(listOf("60s", "59s"), seen.take(2))
        // The first two updates are 60s and 59s, and the last puts back the original button text.
        assertEquals("获取验证码", seen.last())
    }

    @Test
    fun logInWithPasswordAfterAWrongOne() {
        val short = console("open /pages/paging/pagesLogin/login/loginWithPwd", "input 请输入手机号 13900000000", "input 请输入密码 12345")
        // A five-character password keeps the login button disabled. Seven enables it, and the
        // six-character 123456 then logs in.
        assertTrue(lastPage(short).contains("<fui-button> disabled=true @onclick"), short)
        val typed = console("input 请输入密码 1234567")
        assertTrue(lastPage(typed).contains("<fui-button> disabled=false @onclick"), typed)
        assertTrue(console("tap 登录").contains("[toast] 密码错误"))
        // A wrong password must not store any user.
        assertFalse(state.user_state.isStored)
        assertTrue(console("input 请输入密码 123456", "tap 登录").contains("[toast] 登录成功"))
        assertEquals("13900000000", state.user_state.userInfo?.mobile)
    }

    @Test
    fun registerWithACodeAndIsLoggedIn() {
        console("open /pages/paging/pagesLogin/login/loginWithMobile", "tap 注册")
        assertEquals("pages/paging/pagesLogin/login/regist", page())
        val sent = console("input 请输入手机号 13800000003", "tap 获取验证码")
        val done = console("input 请输入验证码 " + smsCode(sent), "input 请输入密码 abc12345", "tap 注册")
        assertTrue(done.contains("[toast] 登录成功") && done.contains("[back] 2"), done)
        assertEquals("13800000003", state.user_state.userInfo?.mobile)
        // Registering also logs in and stores the user.
        assertTrue(state.user_state.isStored)
    }

    @Test
    fun resetPasswordThenLogInWithIt() {
        console("open /pages/paging/pagesLogin/login/loginWithPwd", "tap 忘记密码")
        assertEquals("pages/paging/pagesLogin/login/resetPwd", page())
        val sent = console("input 请输入手机号 13900000000", "tap 获取验证码")
        // The second password differs by one digit, so submission stops at the mismatch toast.
        val mismatch = console("input 请输入验证码 " + smsCode(sent), "input 请输入密码 654321", "input 再输入一次 654320", "tap 提交")
        assertTrue(mismatch.contains("[toast] 两次输入的密码不一致"), mismatch)
        // Only the confirmation field is corrected. Submitting then goes back one page, to the
        // password login page.
        assertTrue(console("input 再输入一次 654321", "tap 提交").contains("[back] 1"))
        assertEquals("pages/paging/pagesLogin/login/loginWithPwd", page())
        // The new password must now work, which shows the reset reached the server.
        assertTrue(console("input 请输入手机号 13900000000", "input 请输入密码 654321", "tap 登录").contains("[toast] 登录成功"))
    }
}
