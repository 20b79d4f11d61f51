package uni.UNI03BA652

import backend.BackendServer
import io.dcloud.uniapp.console.HostConsole
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.UniPageStack
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.fire
import io.dcloud.uts.UTSEventLoop
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** The login, register and reset-password pages, driven as on the console against the backend replacement. */
class LoginJobsTest {
    private lateinit var server: BackendServer
    private val printed = ByteArrayOutputStream()

    @BeforeEach
    fun start() {
        server = BackendServer.start(0)
        state.limeRq.defaultConfig.baseURL = server.baseUrl
        System.setProperty("app.data", Files.createTempDirectory("login-jobs").toString())
        UniStorage.reload()
        createApp()
        Action_DropUser()
        reLaunch(ReLaunchOptions("/pages/index/index"))
        UTSEventLoop.runUntilIdle()
    }

    @AfterEach
    fun stop() = server.stop()

    /** Runs [steps] (console lines, or typing and taps) and answers what they printed; all of it stays in [printed]. */
    private fun run(vararg steps: Any): String {
        val before = printed.toString("UTF-8").length
        val saved = System.out
        System.setOut(PrintStream(printed, true, "UTF-8"))
        try {
            steps.forEach { if (it is String) HostConsole.command(it) else { (it as () -> Unit)(); HostConsole.command("show") } }
        } finally {
            System.setOut(saved)
        }
        return printed.toString("UTF-8").substring(before)
    }

    private fun nodes(n: VNode): List<VNode> = listOf(n) + (n.component?.subTree?.let { listOf(it) } ?: n.children).flatMap { nodes(it) }
    private fun pageNodes() = UniPageStack.current!!.page.let { nodes(it.`$`.subTree!!) }

    // Typed into the input element itself (the console hands a component's own input listener its event object), and
    // the last node of a text tapped (the console takes the first: on the mobile login page, the title 登录).
    private fun type(placeholder: String, text: String) = { fire(UniPageStack.current!!.page, pageNodes().first { it.type == "input" && it.props?.get("placeholder") == placeholder }, "input", text); Unit }
    private fun tap(text: String) = { fire(UniPageStack.current!!.page, pageNodes().last { it.text?.trim() == text }, "click"); Unit }
    private fun code(mobile: String, event: String) = { type("请输入验证码", Regex("sms code for $mobile \\($event\\): (\\d+)").findAll(printed.toString("UTF-8")).last().groupValues[1])() }
    private fun page() = UniPageStack.current!!.path

    @Test
    fun logInWithMobileAndCode() {
        run("open /pages/paging/pagesLogin/login/loginWithMobile")
        assertTrue(run("tap 获取验证码").contains("[toast] 请输入手机号"))
        val malformed = run(type("请输入手机号", "1380000"), "tap 获取验证码")
        assertTrue(malformed.contains("[toast] 请输入正确的手机号") && !malformed.contains("sms code"), malformed)
        assertTrue(run(type("请输入手机号", "13800000001"), "tap 获取验证码").contains("\"60s\""))
        val login = run(code("13800000001", "mobilelogin"), tap("登录"))
        assertTrue(login.contains("[toast] 登录成功") && login.contains("[back] 2"), login)
        assertEquals("pages/index/index", page())
        assertEquals("13800000001", state.user_state.userInfo?.mobile)
        assertEquals(state.user_state.userInfo?.token, StorageTool.getStore(storageKeys["ESLF_TOKEN"] as String))
    }

    @Test
    fun logInWithPasswordAfterAWrongOne() {
        fun disabled() = pageNodes().first { it.props?.get("text") == "登录" }.props!!["disabled"]
        run("open /pages/paging/pagesLogin/login/loginWithPwd", type("请输入手机号", "13900000000"), type("请输入密码", "12345"))
        assertEquals(true, disabled())
        run(type("请输入密码", "1234567"))
        assertEquals(false, disabled())
        assertTrue(run(tap("登录")).contains("[toast] 密码错误"))
        assertFalse(state.user_state.isStored)
        assertTrue(run(type("请输入密码", "123456"), tap("登录")).contains("[toast] 登录成功"))
        assertEquals("13900000000", state.user_state.userInfo?.mobile)
    }

    @Test
    fun registerWithACodeAndIsLoggedIn() {
        run("open /pages/paging/pagesLogin/login/loginWithMobile", "tap 注册")
        assertEquals("pages/paging/pagesLogin/login/regist", page())
        run(type("请输入手机号", "13800000003"), "tap 获取验证码", code("13800000003", "register"), type("请输入密码", "abc12345"))
        val done = run(tap("注册"))
        assertTrue(done.contains("[toast] 登录成功") && done.contains("[back] 2"), done)
        assertEquals("13800000003", state.user_state.userInfo?.mobile)
        assertTrue(state.user_state.isStored)
    }

    @Test
    fun resetPasswordThenLogInWithIt() {
        run("open /pages/paging/pagesLogin/login/loginWithPwd", "tap 忘记密码")
        assertEquals("pages/paging/pagesLogin/login/resetPwd", page())
        run(type("请输入手机号", "13900000000"), "tap 获取验证码", code("13900000000", "resetpwd"), type("请输入密码", "654321"), type("再输入一次", "654320"))
        assertTrue(run(tap("提交")).contains("[toast] 两次输入的密码不一致"))
        assertTrue(run(type("再输入一次", "654321"), tap("提交")).contains("[back] 1"))
        assertEquals("pages/paging/pagesLogin/login/loginWithPwd", page())
        assertTrue(run(type("请输入手机号", "13900000000"), type("请输入密码", "654321"), tap("登录")).contains("[toast] 登录成功"))
    }
}
