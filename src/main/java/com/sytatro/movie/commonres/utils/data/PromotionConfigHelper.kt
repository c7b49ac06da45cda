package com.sytatro.movie.commonres.utils.data

import com.common.use.util.GsonUtils
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.pay.bean.rep.AgentConfigp

/**
 * The agent (promotion) config of the app, as the server last sent it; kept in the session's common
 * cache. Before any arrives an empty config answers (agent closed, no income).
 */
object PromotionConfigHelper {

    private const val KEY_PROMOTION_CONFIG = "key_promotion_config"
    private var config: AgentConfigp? = null

    @JvmStatic
    fun savePromotionConfig(agentConfigp: AgentConfigp?) {
        agentConfigp ?: return
        config = agentConfigp
        SessionManager.getDefault().putCommonCache(KEY_PROMOTION_CONFIG, GsonUtils.toJson(agentConfigp))
    }

    @JvmStatic
    fun getPromotionConfig(): AgentConfigp {
        config?.let { return it }
        val json = SessionManager.getDefault().getCommonCache(KEY_PROMOTION_CONFIG)
        val cached = if (json.isNullOrEmpty()) null else GsonUtils.fromJson(json, AgentConfigp::class.java)
        return (cached ?: AgentConfigp()).also { config = it }
    }
}
