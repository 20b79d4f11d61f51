package uni.UNI03BA652

// Handler that ignores its argument
val joblistIgnoreHandler = { _: Any ->
}
