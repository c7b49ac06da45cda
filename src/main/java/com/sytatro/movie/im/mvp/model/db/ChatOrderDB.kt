/*
 * Caches order messages (MsgOrderInfo) per workCode, storing each one in IMDB under
 * icok_{workCode}_{msgId}_{index}, with the index taken from a persisted counter. chatKeySet holds
 * the keys in memory, and values are read from storage only when a query asks for them. initChat
 * must run first: it resets state, remembers the workCode, keeps only keys belonging to it and
 * derives minMsgId and maxMsgId from their msgIds. Adds, lookups and deletes find an entry by
 * prefix-matching workCode and msgId against the in-memory set.
 */
package com.sytatro.movie.im.mvp.model.db

import android.util.Log
import com.sytatro.movie.im.mvp.model.entity.rep.MsgOrderInfo

/***********************
 * @className : ChatOrderDB
 * @description : 聊天消息缓存类
 */
class ChatOrderDB {
	
	companion object {
		const val IM_CHAT_ORDER_KEY = "icok_"
		
		const val IM_CHAT_ORDER_KEY_INDEX = "c_o_k_index"
	}
	
	/**
	 * 消息key集合
	 */
	var chatKeySet = mutableSetOf<String>()
	
	/**
	 * Lowest and highest msgId parsed from loaded keys, with -1 meaning none. Only initChat's
	 * parsing changes them, so addChat leaves them as they are.
	 */
	var minMsgId = -1
	var maxMsgId = -1
	
	
	//消息拥有者
	private var workCode = ""
	
	
	
	/**
	 * 初始加载本地聊天列表，注意：只是加载了聊天key到内存,消息使用时会根据key去找寻消息内容。
	 *
	 */
	fun initChat(workCode : String) {
		//释放内存
		clear()
		// Remembered so hasLocalData can reload for the same workCode; it is an empty string until
		// initChat runs.
		this.workCode = workCode
		
		// Only keys of this workCode are kept. clear() has already reset min/max and the set.
		val listInfo =  IMDB.fetchCommonKey(IM_CHAT_ORDER_KEY)
		// The trailing underscore stops workCode "A" from claiming keys of workCode "AB".
		val keyPrefix = "$IM_CHAT_ORDER_KEY${workCode}_"
		listInfo?.forEach {
			Log.i("IM", "imChatOrderKey:$it")
			// Requiring exactly two parts after the prefix, msgId and index, rejects keys of a
			// longer workCode such as "A_B". For workCode "A", the key "icok_A_B_5_2" leaves
			// "B_5_2", which is three parts, so it is skipped. Unlike ChatDB, no stored value is
			// read to decide.
			if (it.startsWith(keyPrefix) && it.removePrefix(keyPrefix).split("_").size == 2) {
				chatKeySet.add(it)
				parseMinAndMaxMsgId(it)
			}
		}
		
	}
	
	/**
	 * 解析key中最大和最小的msgId值
	 * key结构：icok_{workCode}_{msgId}_{index}
	 * @param imChatKey key
	 */
	private fun parseMinAndMaxMsgId(imChatKey : String?) {
		val array = imChatKey?.split("_")
		// Counting from the end finds the msgId even if workCode contains underscores. For
		// example, "icok_W1_42_7" has four parts, so index 2 gives "42".
		var msgIdIndex = (array?.size ?: 2) - 2
		
		val msgIdStr = array?.get(msgIdIndex) ?: "0"
		
		val msgId = try {
			msgIdStr.toInt()
		} catch (e : Exception) {
			e.printStackTrace()
			-1
		}
		
		// -1 is the parse-failure marker, so a real msgId of -1 is ignored as well.
		if (msgId == -1) {
			//报错不处理
			return
		}
		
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
		return IMDB.getCommonIntegerCache(IM_CHAT_ORDER_KEY_INDEX)
	}
	
	/**
	 * 记录得到的id
	 */
	private fun recordChatIndex() : Int {
		val index = getChatIndex() + 1
		// The incremented counter is persisted before use, so the next key never reuses this
		// suffix.
		IMDB.putCommonCache(IM_CHAT_ORDER_KEY_INDEX, index)
		return index
	}
	
	
	/**
	 * 获取新增的chatKey
	 */
	private fun getAddChatKey(msgInfo : MsgOrderInfo?) : String {
		val chatIndex = recordChatIndex()
		return "$IM_CHAT_ORDER_KEY${msgInfo?.workCode}_${msgInfo?.msgId}_$chatIndex"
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
		// An empty string means no key with this workCode and msgId is in memory.
		return ""
	}
	
	/**
	 * 是否包含本地数据
	 */
	fun hasLocalData() : Boolean {
		if (chatKeySet.size > 0) {
			return true
		}
		// With an empty set, this reloads once using the remembered workCode, then answers.
		initChat(workCode)
		
		return chatKeySet.size > 0
	}
	
	
	/**
	 * 添加一条新的会话
	 */
	fun addChat(msgInfo : MsgOrderInfo?) {
		msgInfo ?: return
		// The duplicate check sees only chatKeySet, so keys stored earlier must have been loaded
		// by initChat.
		if (checkChatKey("$IM_CHAT_ORDER_KEY${msgInfo.workCode}_${msgInfo.msgId}").isNotBlank()) {
			//存在则不处理
			return
		}
		val chatKey = getAddChatKey(msgInfo)
		val result = IMDB.putCommonCache(chatKey, msgInfo)
		// The key is kept only when the write succeeded, so the set and storage agree.
		if (result) {
			chatKeySet.add(chatKey)
		}
	}
	
	/**
	 * 添加多条新的会话
	 */
	fun addChat(msgInfoList : List<MsgOrderInfo>?) {
		msgInfoList?.forEach {
			addChat(it)
		}
	}
	
	
	/**
	 * 根据key查询单条记录
	 */
	fun queryChat(msgInfo: MsgOrderInfo?): MsgOrderInfo? {
		val chatKey = checkChatKey("$IM_CHAT_ORDER_KEY${msgInfo?.workCode}_${msgInfo?.msgId}")
		if (chatKey.isBlank()) {
			return null
		}
		return IMDB.getCommonCache(chatKey, MsgOrderInfo::class.java,null)
	}
	
	
	/**
	 * 查询所有
	 */
	fun queryChatAll(): List<MsgOrderInfo> {
		val listInfo = mutableListOf<MsgOrderInfo>()
		// Results follow insertion order, and keys whose value reads back null are dropped.
		chatKeySet.forEach { chatKey ->
			val msgInfo = IMDB.getCommonCache(chatKey, MsgOrderInfo::class.java, null)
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
	fun deleteChatList(msgInfo: MsgOrderInfo?) {
		val chatKey = checkChatKey("$IM_CHAT_ORDER_KEY${msgInfo?.workCode}_${msgInfo?.msgId}")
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
		// Deletes every key fetched for the prefix, across all workCodes, not only the current
		// one. The min and max bounds are not reset.
		val listInfo =  IMDB.fetchCommonKey(IM_CHAT_ORDER_KEY)
		listInfo?.forEach {
			IMDB.clearCommonKey(it)
		}
		chatKeySet.clear()
	}
	
	/**
	 * 清空缓存的消息列表
	 */
	fun clear() {
		// Resets only the in-memory state to its initial values; storage is unchanged.
		maxMsgId = -1
		minMsgId = -1
		chatKeySet.clear()
	}
	
}
