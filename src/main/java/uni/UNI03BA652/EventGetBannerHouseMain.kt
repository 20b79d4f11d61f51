package uni.UNI03BA652

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise

/**
 * Resolves to banners whose image is the cached local file path (or, until cached, its URL). If
 * any item fails to convert, it resolves to the list exactly as fetched instead.
 */
fun Event_GetBanner_House_Main(limeRq: Request): UTSPromise<UTSArray<Data_BannerType>?> {
    return wrapUTSPromise(suspend w@{

        // This await sits before the try, so the catch below does not handle its errors.
        val backbannedata: UTSArray<Data_BannerType>? = handleMedia_House_Main_Banner(_uO(), limeRq)

        try {
            // 循环返回的 list，通过 FileManager 获取每个文件的本地路径
            // 初始化一个空数组，用于存储转换后的数据
            val resultArray = UTSArray<Data_BannerType>()

            // 遍历返回的结果
            (backbannedata as UTSArray<Data_BannerType>).forEach { item, _index ->

                // 从 image 中取出文件名
                val _backfilepath = Utils_FieldsTool_SelectFileName(item.image);
                val _tempbackfile = FileType(_backfilepath,null, item.createtime as Number,item.updatetime as Number,item.image as String,null,null);

                console.log("Event_GetBanner_House_Main - files:",_tempbackfile);

                // 从缓存获取单个文件的本地路径
                val _backreturnlocal_file_path = Utils_FileManager_GetFileFromCache(_tempbackfile, fun(_tempbackfiles){})


                console.log("Event_GetBanner_House_Main - File path:",_backreturnlocal_file_path);

                val transformedItem = Data_BannerType(
                    image = _backreturnlocal_file_path as String,
                    type = item.type,
                    type_text = item.type_text as String
                )

                resultArray.push(transformedItem)

                console.log("Event_GetBanner_House_Main - src:",resultArray);
            }

            return@w resultArray

        }
        catch (e: Throwable){
            console.error("Event_GetBanner_House_Main Error:",e)

            console.log("Event_GetBanner_House_Main:",backbannedata)

            // Reached on a null list or a field that fails its cast. The partly built resultArray
            // is dropped.
            return@w backbannedata
        }
    })
}
