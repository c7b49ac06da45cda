/*
 * Stores conversation-list entries (ChatInfo) in IMDB, one per chatId, under keys of the form
 * iclk_{chatId}_{index}. The index comes from a persisted counter, and chatListKeySet mirrors the
 * keys in memory. initChatList loads every key fetched for the prefix without filtering. After
 * that, adds, lookups and deletes find a chat by matching "iclk_{chatId}_" against the set, and
 * each query reads the value from storage. addChatList skips chats that are already present, while
 * addOrUpdateChatList overwrites the stored value under the existing key.
 */
package com.sytatro.movie.im.mvp.model.db

import android.util.Log
import com.sytatro.movie.commonservice.im.bean.ChatInfo

/***********************
 * @className : ChatListDB
 * @description : 会话列表本地数据存储
 */
class ChatListDB {
	
	companion object {
		const val IM_CHAT_LIST_KEY = "iclk_"
		
		const val IM_CHAT_LIST_KEY_INDEX = "c_k_l_index"
		
	}
	
	
	/**
	 * 消息key集合
	 */
	var chatListKeySet = mutableSetOf<String>()
	
	
	/**
	 * 初始加载本地聊天列表，注意：只是加载了聊天key到内存,消息使用时会根据key去找寻消息内容。
	 *
	 */
	fun initChatList() {
		//先清空
		chatListKeySet.clear()
		
		val listInfo =  IMDB.fetchCommonKey(IM_CHAT_LIST_KEY)
		// A null or empty result leaves the set empty, because it was already cleared above.
		if (listInfo == null ||  listInfo.isEmpty()) {
			return
		}
		
		listInfo.forEach {
			chatListKeySet.add(it)
		}
	}
	
	
	/**
	 * 会话列表的index
	 */
	private fun getChatListIndex() : Int {
		return IMDB.getCommonIntegerCache(IM_CHAT_LIST_KEY_INDEX)
	}
	
	/**
	 * 记录得到的id
	 */
	private fun recordChatListIndex() : Int {
		// Reads, increments and stores the shared counter, so each new key gets a suffix not used
		// before; a stored 7 yields iclk_{chatId}_8.
		val index = getChatListIndex() + 1
		IMDB.putCommonCache(IM_CHAT_LIST_KEY_INDEX, index)
		return index
	}
	
	
	/**
	 * 获取新增的chatKey
	 */
	private fun getAddChatListKey(chatInfo : ChatInfo?) : String {
		val chatListIndex = recordChatListIndex()
		return "$IM_CHAT_LIST_KEY${chatInfo?.chatId}_$chatListIndex"
	}
	
	
	/**
	 * 检查key
	 */
	private fun checkChatListKey(keyPrefix : String) : String {
		for (chatKey in chatListKeySet) {
			// the whole prefix up to the index: chat 1 is not chat 12
			if (chatKey.startsWith(keyPrefix + "_")) {
				return chatKey
			}
		}
		// An empty string signals no match; callers check it with isBlank or isNotEmpty.
		return ""
	}
	
	/**
	 * 是否包含本地数据
	 */
	fun hasLocalData() : Boolean {
		// Unlike the message caches, this does not reload from storage, so it answers false until
		// initChatList or an add fills the set.
		return chatListKeySet.size>0
	}
	
	
	/**
	 * 添加一条新的会话
	 */
	fun addChatList(chatInfo : ChatInfo?) {
		chatInfo ?: return
		// Only keys in chatListKeySet count as existing, so initChatList needs to have run for
		// stored chats to be detected here.
		if (checkChatListKey("$IM_CHAT_LIST_KEY${chatInfo.chatId}").isNotBlank()) {
			//存在则不处理
			return
		}
		val chatListKey = getAddChatListKey(chatInfo)
		// A null or blank id is normalized to an empty string before the entry is stored.
		if (chatInfo.id.isNullOrBlank()) {
			chatInfo.id = ""
		}
		Log.i("IM", "add key:$chatListKey")
		// The put result is not checked, so the key joins the set whether or not the write
		// succeeded.
		IMDB.putCommonCache(chatListKey, chatInfo)
		chatListKeySet.add(chatListKey)
	}
	
	/**
	 * 添加多条新的会话
	 */
	fun addChatList(chatInfoList : List<ChatInfo>?) {
		chatInfoList?.forEach {
			addChatList(it)
		}
	}
	
	
	/**
	 * 添加一条新的会话,如果存在则更新
	 */
	fun addOrUpdateChatList(chatInfo : ChatInfo?) {
		chatInfo ?: return
		val keyName = checkChatListKey("$IM_CHAT_LIST_KEY${chatInfo.chatId}")
		if (chatInfo.id.isNullOrBlank()) {
			chatInfo.id = ""
		}
		// An existing chat is overwritten under its found key, so the key, its index and the set
		// all stay unchanged. Only a chat that is not found consumes a counter value.
		if (keyName.isNotEmpty()) {
			//存在则更新,这里不更新keyName
			IMDB.putCommonCache(keyName, chatInfo)
		} else {
			val addKey = getAddChatListKey(chatInfo)
			IMDB.putCommonCache(addKey, chatInfo)
			chatListKeySet.add(addKey)
		}
	}
	
	/**
	 * 添加多条新的会话，如果存在则更新
	 */
	fun addOrUpdateChatList(chatInfoList : List<ChatInfo>?) {
		chatInfoList?.forEach {
			addOrUpdateChatList(it)
		}
	}
	
	/**
	 * 根据key查询单条记录
	 */
	fun queryChatList(chatInfo: ChatInfo?): ChatInfo? {
		val chatListKey = checkChatListKey("$IM_CHAT_LIST_KEY${chatInfo?.chatId}")
		if (chatListKey.isBlank()) {
			return null
		}
		return IMDB.getCommonCache(chatListKey, ChatInfo::class.java,null)
	}
	
	
	/**
	 * 查询所有会话
	 */
	fun queryChatListAll(): List<ChatInfo> {
		val listInfo = mutableListOf<ChatInfo>()
		// The list follows insertion order, and entries whose stored value reads back null are
		// left out.
		chatListKeySet.forEach { chatKey ->
			val chatInfo = IMDB.getCommonCache(chatKey, ChatInfo::class.java, null)
			if (chatInfo != null) {
				listInfo.add(chatInfo)
			}
		}
		return listInfo
	}
	
	/**
	 * 分页查询
	 */
	fun queryChatListPage(pageIndex: Int,pageSize : Int) {
	
	}
	
	
	/**
	 * 删除一条记录
	 */
	fun deleteChatList(chatInfo: ChatInfo?) {
		val chatListKey = checkChatListKey("$IM_CHAT_LIST_KEY${chatInfo?.chatId}")
		if (chatListKey.isBlank()) {
			return
		}
		IMDB.clearCommonKey(chatListKey)
		chatListKeySet.remove(chatListKey)
	}
	
	/**
	 * 根据chatId删除多条记录
	 */
	fun deleteChatListByChatId(chatIds: List<String>?) {
		chatIds?.forEach { chatId: String ->
			val chatListKey = checkChatListKey("$IM_CHAT_LIST_KEY$chatId")
			if (chatListKey.isBlank()) {
				// return@forEach skips only this unknown chatId, and the rest of the list is still
				// processed.
				return@forEach
			}
			IMDB.clearCommonKey(chatListKey)
			chatListKeySet.remove(chatListKey)
		}
	}
	
	
	/**
	 * 删除所有消息
	 */
	fun deleteAllChatList() {
		// Reloading from storage first means keys never loaded into memory are deleted too; the
		// set is emptied afterwards.
		initChatList();
		chatListKeySet.forEach {
			IMDB.clearCommonKey(it)
		}
		chatListKeySet.clear()
	}
	
}
