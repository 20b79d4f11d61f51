/*
 * Holds the fixed option tables that list pages hand to dg-dropdown-menu, the grouped tables for
 * the extra filter panel, and the empty row sets of the detail boards. Every filter table except
 * sorting starts with a 不限 option valued "all". The area table and the decoration group carry
 * their meaning in index instead of value. These are shared top-level instances; dg-dropdown-menu
 * works on a JSON copy of its menus, so marking a choice there leaves their checked flags
 * untouched.
 */
package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The list pages' filter options and detail boards. Values are what the server filters on: the
 * area by its option index (0 = all), ranges as "a-b" / "a+", codes and label ids as text.
 */
val dropDownMenus_Address: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("不限", index = 0), DgDropdownMenuOptionParam("城区", index = 1), DgDropdownMenuOptionParam("开发区", index = 2), DgDropdownMenuOptionParam("高新区", index = 3), DgDropdownMenuOptionParam("新区", index = 4))
/**
 * Room counts end in "4+", an open-ended bucket for four rooms or more.
 */
val dropDownMenus_Type_House: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("不限", "all"), DgDropdownMenuOptionParam("一室", "1"), DgDropdownMenuOptionParam("两室", "2"), DgDropdownMenuOptionParam("三室", "3"), DgDropdownMenuOptionParam("四室及以上", "4+"))
/**
 * Rent ranges are in yuan, per the labels: "1000-2000" spans 1000 to 2000, and "3000+" has no
 * upper bound.
 */
val dropDownMenus_Cost_House_Rent: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("不限", "all"), DgDropdownMenuOptionParam("1000元以下", "0-1000"), DgDropdownMenuOptionParam("1000-2000元", "1000-2000"), DgDropdownMenuOptionParam("2000-3000元", "2000-3000"), DgDropdownMenuOptionParam("3000元以上", "3000+"))
/**
 * Sale prices are in units of 万 (ten thousand yuan): "50-100" means 500,000 to 1,000,000 yuan.
 */
val dropDownMenus_Cost_House_Sell: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("不限", "all"), DgDropdownMenuOptionParam("50万以下", "0-50"), DgDropdownMenuOptionParam("50-100万", "50-100"), DgDropdownMenuOptionParam("100-150万", "100-150"), DgDropdownMenuOptionParam("150万以上", "150+"))
val dropDownMenus_Cost_JobSalary: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("不限", "all"), DgDropdownMenuOptionParam("3000元以下", "0-3000"), DgDropdownMenuOptionParam("3000-5000元", "3000-5000"), DgDropdownMenuOptionParam("5000-8000元", "5000-8000"), DgDropdownMenuOptionParam("8000元以上", "8000+"))
/**
 * Car prices use the same 万 unit, so "5-10" is 50,000 to 100,000 yuan.
 */
val dropDownMenus_Cost_Car: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("不限", "all"), DgDropdownMenuOptionParam("5万以下", "0-5"), DgDropdownMenuOptionParam("5-10万", "5-10"), DgDropdownMenuOptionParam("10-20万", "10-20"), DgDropdownMenuOptionParam("20万以上", "20+"))
/**
 * Mileage is in 万 km: "3-6" means 30,000 to 60,000 km.
 */
val dropDownMenus_Mileage_Car: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("不限", "all"), DgDropdownMenuOptionParam("3万公里以内", "0-3"), DgDropdownMenuOptionParam("3-6万公里", "3-6"), DgDropdownMenuOptionParam("6-10万公里", "6-10"), DgDropdownMenuOptionParam("10万公里以上", "10+"))
/**
 * Sort values join a field and a direction with a hyphen, and the table has no unfiltered entry.
 */
val dropDownMenus_Cost_Sort: UTSArray<DgDropdownMenuOptionParam> = _uA(DgDropdownMenuOptionParam("价格从低到高", "price-asc"), DgDropdownMenuOptionParam("价格从高到低", "price-desc"), DgDropdownMenuOptionParam("最新发布", "createtime-desc"))
// Acreage is read from the first group's values, decoration from the second group's indexes.
val dropDownMenus_MorePanel_House: UTSArray<DropDown_More_Element> = _uA(DropDown_More_Element(true, "面积", _uA(DgDropdownMenuOptionParam("50㎡以下", "0-50"), DgDropdownMenuOptionParam("50-90㎡", "50-90"), DgDropdownMenuOptionParam("90-120㎡", "90-120"), DgDropdownMenuOptionParam("120㎡以上", "120+"))), DropDown_More_Element(true, "装修", _uA(DgDropdownMenuOptionParam("毛坯", index = 1), DgDropdownMenuOptionParam("简装", index = 2), DgDropdownMenuOptionParam("精装", index = 3), DgDropdownMenuOptionParam("豪装", index = 4))))
/**
 * Welfare label ids run from "1" to "6" as strings.
 */
val dropDownMenus_MorePanel_Job: UTSArray<DropDown_More_Element> = _uA(DropDown_More_Element(true, "福利", _uA(DgDropdownMenuOptionParam("五险一金", "1"), DgDropdownMenuOptionParam("包吃住", "2"), DgDropdownMenuOptionParam("双休", "3"), DgDropdownMenuOptionParam("年终奖", "4"), DgDropdownMenuOptionParam("周结", "5"), DgDropdownMenuOptionParam("长白班", "6"))))
/**
 * Commodity tags use ids 31–34 and categories 41–43, both as strings, so the two groups never
 * share an id.
 */
val dropDownMenus_MorePanel_Commodity: UTSArray<DropDown_More_Element> = _uA(DropDown_More_Element(true, "标签", _uA(DgDropdownMenuOptionParam("全新", "31"), DgDropdownMenuOptionParam("九成新", "32"), DgDropdownMenuOptionParam("可议价", "33"), DgDropdownMenuOptionParam("包邮", "34"))), DropDown_More_Element(true, "分类", _uA(DgDropdownMenuOptionParam("数码", "41"), DgDropdownMenuOptionParam("家具", "42"), DgDropdownMenuOptionParam("母婴", "43"))))

/**
 * Each board fixes its rows' tags and order, and every value starts as an empty string.
 */
val header_car_rows = IBoard_Item_Ins("Car", _uA(IBoard_Item(tag = "售价", value = ""), IBoard_Item(tag = "上牌时间", value = ""), IBoard_Item(tag = "行驶里程", value = "")))
val header_job_rows = IBoard_Item_Ins("Job", _uA(IBoard_Item(tag = "薪资", value = "")))
val header_house_rows = IBoard_Item_Ins("House", _uA(IBoard_Item(tag = "价格", value = ""), IBoard_Item(tag = "户型", value = ""), IBoard_Item(tag = "面积", value = "")))
val header_commodity_rows = IBoard_Item_Ins("Commodity", _uA(IBoard_Item(tag = "价格", value = "")))

/** Posts per page of the job feed. */
val PAGE_SIZE: Number = 10
