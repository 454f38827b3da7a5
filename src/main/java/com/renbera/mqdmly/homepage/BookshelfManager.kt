/*
 * Holds the favorited manga in a memory list that load fills on first use from private
 * SharedPreferences. After each add or remove, save rewrites the whole list there as one JSON
 * string. Titles act as keys.
 */
package com.renbera.mqdmly.homepage

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.renbera.mqdmly.splash.MyApplication

/**
 * 简单的书架管理器：用于在本地持久化用户收藏的漫画列表。
 * 内部使用 SharedPreferences 保存为 JSON 字符串。
 */
object BookshelfManager {
    private const val PREF_NAME = "bookshelf_prefs"
    private const val KEY_FAVORITES = "favorites_list"

    private val gson = Gson()

    // 使用惰性初始化为可变列表，便于增删改查
    private val favoriteList: MutableList<MangaItem> by lazy {
        // Stored data is read only once; after that, this list is what save writes back.
        load().toMutableList()
    }

    /** 向书架添加一项（去重基于 title） */
    fun add(item: MangaItem) {
        // Adding an item whose title is already present does nothing and skips the save.
        if (!isFavorite(item.title)) {
            favoriteList.add(item)
            save()
        }
    }

    /** 根据漫画标题从书架移除项目 */
    fun remove(title: String) {
        // Removes every entry with this title, and saves even when nothing matched.
        favoriteList.removeAll { it.title == title }
        save()
    }

    /** 判断指定标题是否已被收藏 */
    fun isFavorite(title: String): Boolean = favoriteList.any { it.title == title }

    /** 返回当前书架的所有项目 */
    fun getFavorites(): List<MangaItem> = favoriteList

    /** 持久化当前收藏列表到 SharedPreferences */
    private fun save() {
        val sp = MyApplication.mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        val json = gson.toJson(favoriteList)
        // apply queues the write in the background instead of blocking the caller.
        sp.edit().putString(KEY_FAVORITES, json).apply()
    }

    /** 从 SharedPreferences 读取并反序列化保存的收藏列表 */
    internal fun load(): List<MangaItem> {
        val sp = MyApplication.mContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // Nothing saved yet gives an empty list.
        val json = sp.getString(KEY_FAVORITES, null) ?: return emptyList()
        return try {
            // TypeToken keeps the List element type, so Gson builds MangaItem objects.
            val type = object : TypeToken<List<MangaItem>>() {}.type
            gson.fromJson<List<MangaItem>>(json, type)
        } catch (e: Exception) {
            // 若反序列化失败，返回空列表以避免崩溃
            emptyList()
        }
    }
}
