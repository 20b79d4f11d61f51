package uni.UNI03BA652

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * x-im-emoji's emoji by group; the faces are taken from naiya-chat's emoji panel.
 */
val xEmoji: Map<String, UTSArray<String>> = _uM(
    "smilingFacesAndEmotions" to _uA("😀", "😃", "😄", "😁", "😆", "😅", "😂", "🤣", "😊", "😇", "🙂", "🙃", "😉", "😌", "😍", "🥰", "😘", "😗", "😙", "😚", "😋", "😛", "😝", "😜", "🤪", "🤨", "🧐", "🤓", "😎", "🤩")
)
