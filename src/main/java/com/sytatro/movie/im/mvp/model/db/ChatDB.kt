/*
 * Caches chat messages (MsgInfo) in IMDB's key-value storage, one entry per message, under a key
 * built from chatId, msgId and a persisted running counter. chatKeySet holds only the keys in
 * memory, and the values are read back from storage when a query needs them. initChat must run
 * first: it resets all state, remembers the owner uid and loads only the keys whose stored message
 * ChatMsgHelper.filterChatId accepts. It also derives minMsgId and maxMsgId from those keys. Adds,
 * lookups and deletes then find an entry by prefix-matching chatId and msgId against the in-memory
 * set.
 */
package com.sytatro.movie.im.mvp.model.db

import android.util.Log
import com.sytatro.movie.im.mvp.model.ChatMsgHelper
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

/***********************
 * @className : ChatDB
 * @description : 聊天消息缓存类
 */
class ChatDB {
	
	companion object {
		const val IM_CHAT_KEY = "ick_"
		
		const val IM_CHAT_KEY_INDEX = "c_k_index"
	}
	
	/**
	 * 消息key集合
	 */
	var chatKeySet = mutableSetOf<String>()
	
	
	/**
	 * Lowest and highest msgId parsed from loaded keys, with -1 meaning none yet. Only
	 * parseMinAndMaxMsgId raises or lowers them, so messages added later through addChat do not
	 * move them.
	 */
	var minMsgId = -1
	var maxMsgId = -1
	
	
	//消息拥有者
	private var uid = -1
	
	
	
	/**
	 * 初始加载本地聊天列表，注意：只是加载了聊天key到内存,消息使用时会根据key去找寻消息内容。
	 *
	 */
	fun initChat(uid : Int) {
		//释放内存
		clear()
		// Kept so hasLocalData can rerun the load for the same owner; it stays -1 until initChat
		// is first called.
		this.uid = uid
		
		// Only keys whose stored message is between the logged-in user and this uid are kept (the
		// keys hold no uid). min/max are rebuilt from those keys after clear() has reset them.
		val listInfo =  IMDB.fetchCommonKey(IM_CHAT_KEY)
		listInfo?.forEach {
			Log.i("IM", "imChatKey:$it")
			// Every candidate key costs one storage read here, because the filter needs the stored
			// message, not the key.
			if (ChatMsgHelper().filterChatId(uid, IMDB.getCommonCache(it, MsgInfo::class.java, null))) {
				chatKeySet.add(it)
				parseMinAndMaxMsgId(it)
			}
		}
		
	}
	
	/**
	 * 解析key中最大和最小的msgId值
	 * key结构：ick_{chatId}_{msgId}_{index}
	 * @param imChatKey key
	 */
	private fun parseMinAndMaxMsgId(imChatKey : String?) {
		val array = imChatKey?.split("_")
		// The msgId is taken second from the end, so underscores inside chatId do not shift it.
		// For example, "ick_7_105_3" splits into four parts and index 2 gives "105". A null key
		// has no parts and falls back to "0".
		var msgIdIndex = (array?.size ?: 2) - 2
		
		val msgIdStr = array?.get(msgIdIndex) ?: "0"
		
		val msgId = try {
			msgIdStr.toInt()
		} catch (e : Exception) {
			e.printStackTrace()
			-1
		}
		
		// -1 doubles as the parse-failure marker, so a key whose msgId is literally -1 is skipped
		// as well.
		if (msgId == -1) {
			//报错不处理
			return
		}
		
		// The first valid id seeds both bounds, and the two checks below then leave them unchanged
		// for it.
		if (minMsgId == -1 || maxMsgId == -1) {
			minMsgId = msgId
			maxMsgId = msgId
		}
		
		if (msgId < minMsgId) {
			minMsgId = msgId
		}
		
		if (msgId > maxMsgId) {
			maxMsgId = msgId
		}
	}
	
	
	/**
	 * 当前聊天的index
	 */
	private fun getChatIndex() : Int {
		return IMDB.getCommonIntegerCache(IM_CHAT_KEY_INDEX)
	}
	
	/**
	 * 记录得到的id
	 */
	private fun recordChatIndex() : Int {
		// Reads, increments and writes back the persisted counter, so every new key gets an unused
		// suffix; a stored 4 yields suffix 5.
		val index = getChatIndex() + 1
		IMDB.putCommonCache(IM_CHAT_KEY_INDEX, index)
		return index
	}
	
	
	/**
	 * 获取新增的chatKey
	 */
	private fun getAddChatKey(msgInfo : MsgInfo?) : String {
		val chatIndex = recordChatIndex()
		return "$IM_CHAT_KEY${msgInfo?.chatId}_${msgInfo?.msgId}_$chatIndex"
	}
	
	
	/**
	 * 检查key
	 */
	private fun checkChatKey(keyPrefix : String) : String {
		for (chatKey in chatKeySet) {
			// the whole prefix up to the index: message 1 is not message 12
			if (chatKey.startsWith(keyPrefix + "_")) {
				return chatKey
			}
		}
		// An empty string means no match, and callers test it with isBlank.
		return ""
	}
	
	/**
	 * 是否包含本地数据
	 */
	fun hasLocalData() : Boolean {
		if (chatKeySet.size > 0) {
			return true
		}
		// An empty set triggers one reload from storage with the remembered uid before answering.
		initChat(uid)
		
		return chatKeySet.size > 0
	}
	
	
	/**
	 * 添加一条新的会话
	 */
	fun addChat(msgInfo : MsgInfo?) {
		msgInfo ?: return
		// Only keys already in chatKeySet count as existing, so this relies on initChat having
		// loaded them. The counter is advanced only after this check passes.
		if (checkChatKey("$IM_CHAT_KEY${msgInfo.chatId}_${msgInfo.msgId}").isNotBlank()) {
			//存在则不处理
			return
		}
		val chatKey = getAddChatKey(msgInfo)
		val result = IMDB.putCommonCache(chatKey, msgInfo)
		// The key joins the set only when the store reports success, so the set never names an
		// entry that was not written.
		if (result) {
			chatKeySet.add(chatKey)
		}
	}
	
	/**
	 * 添加多条新的会话
	 */
	fun addChat(msgInfoList : List<MsgInfo>?) {
		msgInfoList?.forEach {
			addChat(it)
		}
	}
	
	
	/**
	 * 根据key查询单条记录
	 */
	fun queryChat(msgInfo: MsgInfo?): MsgInfo? {
		val chatKey = checkChatKey("$IM_CHAT_KEY${msgInfo?.chatId}_${msgInfo?.msgId}")
		if (chatKey.isBlank()) {
			return null
		}
		return IMDB.getCommonCache(chatKey, MsgInfo::class.java,null)
	}
	
	
	/**
	 * 查询所有
	 */
	fun queryChatAll(): List<MsgInfo> {
		val listInfo = mutableListOf<MsgInfo>()
		// Results follow the set's insertion order, since mutableSetOf gives a LinkedHashSet. Keys
		// whose value reads back null are skipped.
		chatKeySet.forEach { chatKey ->
			val msgInfo = IMDB.getCommonCache(chatKey, MsgInfo::class.java, null)
			if (msgInfo != null) {
				listInfo.add(msgInfo)
			}
		}
		return listInfo
	}
	
	/**
	 * 分页查询
	 */
	fun queryChatPage(pageIndex: Int,pageSize : Int) {
	
	}
	
	
	/**
	 * 删除一条记录
	 */
	fun deleteChatList(msgInfo: MsgInfo?) {
		val chatKey = checkChatKey("$IM_CHAT_KEY${msgInfo?.chatId}_${msgInfo?.msgId}")
		if (chatKey.isBlank()) {
			return
		}
		IMDB.clearCommonKey(chatKey)
		chatKeySet.remove(chatKey)
	}
	
	
	/**
	 * 删除所有消息
	 */
	fun deleteAllChat() {
		// Removes every key fetched for the prefix, including keys initChat filtered out for other
		// uids. minMsgId and maxMsgId are left as they were.
		val listInfo =  IMDB.fetchCommonKey(IM_CHAT_KEY)
		listInfo?.forEach {
			IMDB.clearCommonKey(it)
		}
		chatKeySet.clear()
	}
	
	/**
	 * 清空缓存的消息列表
	 */
	fun clear() {
		// Returns the fields to their initial state; nothing in storage is touched.
		maxMsgId = -1
		minMsgId = -1
		chatKeySet.clear()
	}
	
}
