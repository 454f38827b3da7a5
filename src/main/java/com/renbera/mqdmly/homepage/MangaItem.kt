package com.renbera.mqdmly.homepage

/**
 * 漫画条目数据类。
 * 包含封面资源、标题、作者、简介等 UI 所需字段。
 */
data class MangaItem(
    val title: String,
    val author: String,
    val thumb: Int,
    val desc: String = "",
    val rating: String = "",
    val status: String = "",
    val tag: String = "",
    val updateInfo: String = ""
)
