/*
 * Holds the home page configuration: home_banner, home_menu and tabs are required lists, while
 * app_name and home_ad may be null and default to null.
 */
package uni.UNI03BA652

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class Data_HomeConfig : UTSObject {
    open var app_name: String?
    @JsonNotNull
    open var home_banner: UTSArray<Data_Home_Banner>
    /**
     * Readers must treat a null home_ad separately from an empty list, since this is the only list
     * field that may be null.
     */
    open var home_ad: UTSArray<Data_Home_Ad>?
    @JsonNotNull
    open var home_menu: UTSArray<Data_Home_Menu>
    @JsonNotNull
    open var tabs: UTSArray<Data_Home_Tab>
    constructor(app_name: String? = null, @JsonNotNull home_banner: UTSArray<Data_Home_Banner>, home_ad: UTSArray<Data_Home_Ad>? = null, @JsonNotNull home_menu: UTSArray<Data_Home_Menu>, @JsonNotNull tabs: UTSArray<Data_Home_Tab>) {
        this.app_name = app_name
        this.home_banner = home_banner
        this.home_ad = home_ad
        this.home_menu = home_menu
        this.tabs = tabs
    }
}
