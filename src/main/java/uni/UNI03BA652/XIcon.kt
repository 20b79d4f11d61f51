package uni.UNI03BA652

import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * x-im-icon's names. There is no icon font here, so each name stands for itself and is shown as
 * text.
 */
val xIcon: Map<String, String> = _uM(
    "checkbox-blank-circle-fill" to "checkbox-blank-circle-fill",
    "mic-2-fill" to "mic-2-fill",
    "keyboard-box-fill" to "keyboard-box-fill",
    "emotion-line" to "emotion-line",
    "add-circle-line" to "add-circle-line",
    "image-fill" to "image-fill",
    "vidicon-fill" to "vidicon-fill"
)
