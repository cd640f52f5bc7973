/*
 * Declares the HTTP calls that a Retrofit-built implementation of ApiService performs, and holds
 * several mutable URL strings in its companion object. Most calls are form posts that send one
 * string in a field named data and read a ModApiResponse. Many of these share an endpoint such as
 * App/index/api=market_data_appapi or /index.php/App/index, so the contents of data and the
 * method's declared model decide what comes back. A second group takes RequestBody payloads or
 * path ids and reads ApiResponse, and the Domain-Name header values mark which group a call
 * belongs to. The interface keeps no state between calls, so no call order is imposed by this code
 * itself.
 */
package com.caltavex.im.network

import androidx.lifecycle.MutableLiveData

import com.caltavex.annotation.DecryptedResponse
import com.caltavex.im.data.model.AIChat
import com.caltavex.im.data.model.AiMessage
import com.caltavex.im.data.model.AiResultInfo
import com.caltavex.im.data.model.AppPackageNameData
import com.caltavex.im.data.model.AppUserInfo
import com.caltavex.im.data.model.AppXiaoGameData
import com.caltavex.im.data.model.AppletsBiZhi
import com.caltavex.im.data.model.AppletsClass
import com.caltavex.im.data.model.AppletsData
import com.caltavex.im.data.model.AppletsFuLiLingQu
import com.caltavex.im.data.model.AppletsGameInfo2
import com.caltavex.im.data.model.AppletsGoodBeanList
import com.caltavex.im.data.model.AppletsInfo
import com.caltavex.im.data.model.AppletsLaBa
import com.caltavex.im.data.model.AppletsLeYuan
import com.caltavex.im.data.model.AppletsLingQu
import com.caltavex.im.data.model.AppletsLunTan
import com.caltavex.im.data.model.AppletsNewServerBean
import com.caltavex.im.data.model.AppletsRank
import com.caltavex.im.data.model.AppletsXiaoGame
import com.caltavex.im.data.model.AppletsXiaoGameFuLiInfo
import com.caltavex.im.data.model.AppletsXiaoGameInfo
import com.caltavex.im.data.model.AssistantList
import com.caltavex.im.data.model.CheckQrcodeResult
import com.caltavex.im.data.model.FindUserResult
import com.caltavex.im.data.model.ImCheckResultInfo
import com.caltavex.im.data.model.MarketInit
import com.caltavex.im.data.model.ModCocosExchange
import com.caltavex.im.data.model.ModCollectionGood
import com.caltavex.im.data.model.ModGameFuLiInfo
import com.caltavex.im.data.model.ModGameHallList
import com.caltavex.im.data.model.ModGameHallTabList
import com.caltavex.im.data.model.ModGameIcon
import com.caltavex.im.data.model.ModGameInfo
import com.caltavex.im.data.model.ModGameListInfo
import com.caltavex.im.data.model.ModGameListInfoDialog
import com.caltavex.im.data.model.ModGameModel
import com.caltavex.im.data.model.ModGameSalList
import com.caltavex.im.data.model.ModGameXinYou
import com.caltavex.im.data.model.ModInitData
import com.caltavex.im.data.model.ModLiBaoLingQu
import com.caltavex.im.data.model.ModLiBaoListBean
import com.caltavex.im.data.model.ModLoginBean
import com.caltavex.im.data.model.ModMeYouHuiQuanBean
import com.caltavex.im.data.model.ModMyLiBaoBean
import com.caltavex.im.data.model.ModPay
import com.caltavex.im.data.model.ModSearchHotGameBean
import com.caltavex.im.data.model.ModSplashVo
import com.caltavex.im.data.model.ModTopPicList
import com.caltavex.im.data.model.ModTopPicList1
import com.caltavex.im.data.model.ModTradeGoodDetailBean
import com.caltavex.im.data.model.ModUserInfoBean
import com.caltavex.im.data.model.ModUserRealName
import com.caltavex.im.data.model.ModYouHuiQuanBean
import com.caltavex.im.data.model.NewLoginInfo
import com.caltavex.im.data.model.RefreshAiTokenInfo
import com.caltavex.im.data.model.RefreshTokenInfo
import com.caltavex.im.data.model.RefundGames
import com.caltavex.im.data.model.UserUseCountResult
import com.caltavex.im.data.model.XDQYInitBean
import com.caltavex.im.data.touhaomodel.BannerModel
import com.caltavex.im.data.touhaomodel.MiJiModel
import com.caltavex.im.data.zheleme.BannerImgModel
import com.caltavex.im.data.zheleme.GameAllTypeModel
import com.caltavex.im.data.zheleme.GameTypeModel
import com.caltavex.im.data.zheleme.JiaoYiModel
import com.caltavex.im.data.zheleme.LaBaDataModel
import com.caltavex.im.data.zheleme.TopGameListModel

import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HEAD
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Each method is a Retrofit call, and Retrofit reads the annotations when the interface is first
 * used, so a malformed annotation fails on first use rather than at compile time. Suspend methods
 * that return a body type throw on a non-2xx status and never return null for it; only checkUrl,
 * which returns Response, hands back the status instead. Two different ApiResponse types are in
 * play: imLogin and the methods after it name com.caltavex.im.data.model.ApiResponse in full, while
 * the unqualified ApiResponse and ModApiResponse, having no import, resolve to types in this
 * package.
 */
interface ApiService {
    /**
     * Both parameters go into the query string of a GET, and Retrofit percent-encodes each value.
     * For example, code "a b" with platform 2 gives chat/account/logincode?code=a%20b&platform=2,
     * where the Int is sent as its decimal text.
     */
    @Headers("Domain-Name: IM_SERVER_URL")
    @GET("chat/account/logincode")
    suspend fun imLogin(
        @Query("code") code: String,
        @Query("platform") platform: Int,
    ): com.caltavex.im.data.model.ApiResponse<AppUserInfo>

    /**
     * The RequestBody is written to the wire exactly as built, with its own content type, because
     * no Retrofit converter touches a RequestBody parameter. The caller is therefore responsible
     * for serializing the search fields.
     */
    @POST("chat/user/finduser")
    suspend fun findUser(@Body body: RequestBody): com.caltavex.im.data.model.ApiResponse<FindUserResult>

    /**
     * Unlike imLogin, this method carries no Domain-Name header, so it goes out with only the
     * Retrofit instance's base URL and any headers added elsewhere. Declaring the data as Any
     * leaves its shape to whatever the converter produces.
     */
    @POST("api/msg/mark_msgs_as_read")
    suspend fun markReadByConID(@Body body: RequestBody): com.caltavex.im.data.model.ApiResponse<Any>

    /**
     * This POST has no body parameter, so Retrofit sends an empty request body. The scan code
     * travels only in the query string, as checkqrcode?scancode=<value>.
     */
    @POST("chat/user/checkqrcode")
    suspend fun checkQrCode(@Query("scancode") scanCode: String): com.caltavex.im.data.model.ApiResponse<CheckQrcodeResult>

    //扫码登录确认
    @POST("chat/user/confirmlogin")
    suspend fun scanLogin(
        @Query("scancode") scanCode: String,
        @Query("login") token: String
    ): com.caltavex.im.data.model.ApiResponse<Any>

    //登录
    @FormUrlEncoded
    @POST("App/index?api=login")
    suspend fun postUserInfo(@Field("data") data: String): ModApiResponse<ModUserInfoBean>

    //登录获取相关信息
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postInitLogin(
        @Query("api") name: String,
        @Field("data") data: String
    ): ModApiResponse<ModUserInfoBean>

    //登录
    @FormUrlEncoded
    @POST("App/index?api=login")
    suspend fun postLogin(@Field("data") data: String): ModApiResponse<ModLoginBean>

    //获取验证码
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGetVerificationCode(@Field("data") data: String): ModApiResponse<String>

    //绑定手机号
    @FormUrlEncoded
    @POST("App/index/api=bound_mobile")
    suspend fun postMobileBind(@Field("data") data: String): ModApiResponse<Any>

    //会话列表页面的顶部banner
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postIndex(@Field("data") data: String): ModApiResponse<String>

    //游戏列表
    @FormUrlEncoded
    @POST("App/index?api=market_gamelist")
    suspend fun postModGameList(@Field("data") data: String): ModApiResponse<ModGameModel>

    //游戏详情
    @FormUrlEncoded
    @POST("App/index/api=gameinfo_part_base")
    suspend fun postModGameInfo(@Field("data") data: String): ModApiResponse<ModGameInfo>

    //游戏福利弹窗获取游戏优惠信息
    @FormUrlEncoded
    @POST("App/index/api=gameinfo_part_fl")
    suspend fun postModGameFuLiInfo(@Field("data") data: String): ModApiResponse<ModGameFuLiInfo>

    //app游戏列表\福利界面Banner
    @FormUrlEncoded
    @POST("App/index/api=market_app43_index_v2512")
    suspend fun postModXiaoGameBannerData(@Field("data") data: String): ModApiResponse<AppXiaoGameData>

    //app游戏列表小游戏
    @FormUrlEncoded
    @POST("App/index/api=market_gamelist_app43_1")
    suspend fun postModXiaoGameInfo(@Field("data") data: String): ModApiResponse<AppletsXiaoGameInfo>

    //app小游戏福利详情
    @FormUrlEncoded
    @POST("App/index/api=xgame_index")
    suspend fun postModXiaoGameFuLiInfo(@Field("data") data: String): ModApiResponse<AppletsXiaoGameFuLiInfo>


    //app游戏列表/游戏详情搜索游戏
    @FormUrlEncoded
    @POST("App/index/api=gamelist_page")
    suspend fun postModGameHallList(@Field("data") data: String): ModApiResponse<List<ModGameHallList>>

    //王者交易取消购买
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/cancel_purchase")
    suspend fun tradeGoodsCancelPayList(@Field("data") data:String): ModApiResponse<Any>


    //王者交易获取商品列表
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/goods_list")
    suspend fun tradeGoodsList(@Field("data") data: String): ModApiResponse<List<ModTradeGoodDetailBean>>

    //王者交易获取待支付列表
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/unpaid_list")
    suspend fun tradeGoodsWaitPayList(@Field("data") data: String): ModApiResponse<ModTradeGoodDetailBean>

    //王者交易商品详情
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/goods_info")
    suspend fun tradeGoodDetail(@Field("data") data: String): ModApiResponse<ModTradeGoodDetailBean>



    //游戏详情搜索游戏
    @FormUrlEncoded
    @POST("App/index/api=market_techgame_game_list")
    suspend fun postModDaChangGameList(@Field("data") data: String): ModApiResponse<List<ModGameHallList>>

    //王者交易购买
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/purchase")
    suspend fun postTradePay(@Field("data") data: String): ModApiResponse<ModPay>

    //游戏列表王者图标
    @FormUrlEncoded
    @POST("App/index/api=market_tradegame")
    suspend fun postModTradeGameIcon(@Field("data") data: String): ModApiResponse<ModGameIcon>

    //游戏详情搜索游戏
    @FormUrlEncoded
    @POST("App/index/api=market_techgame_usernum_list")
    suspend fun postModGameHallList1(@Field("data") data: String): ModApiResponse<List<ModGameSalList>>

    //游戏交易页面申请游戏
    @Headers("Domain-Name: XDQY_API_URL")
    @FormUrlEncoded
    @POST("/index/init")
    suspend fun postXdqyInit(@Field("data") data: String): ModApiResponse<List<XDQYInitBean>>

    //王者交易收藏商品
    @FormUrlEncoded
    @Headers("Domain-Name: TRANSACTION_API_URL")
    @POST("/trade/collect")
    suspend fun collectionGood(@Field("data") data: String): ModApiResponse<ModCollectionGood>

    //使用搜索栏搜索后点击搜索历史跳转到游戏详情的接口,点击的游戏id
    @FormUrlEncoded
    @POST("App/index/api=game_s_best")
    suspend fun postModSearchHotGameInfo(@Field("data") data: String): ModApiResponse<ModSearchHotGameBean>

    //获取支付密钥
    @FormUrlEncoded
    @POST("App/index?api=pay_gold")
    suspend fun postModPay(@Field("data") data: String): ModApiResponse<ModPay>

    //实名认证
    @FormUrlEncoded
    @POST("App/index?api=cert_add_v2")
    suspend fun postModShiMing(@Field("data") data: String): ModApiResponse<ModPay>

    //账号申请验证
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postModUserRealName(@Field("data") data: String): ModApiResponse<ModUserRealName>

    //闪屏页面判断时间
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postSplashBean(@Field("data") data: String): ModApiResponse<ModSplashVo.ModSplashBean>

    //游戏列表福利列表
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLiBaoList(@Field("data") data: String): ModApiResponse<List<ModGameHallList>>

    //游戏列表福利列表
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLingQuanList(@Field("data") data: String): ModApiResponse<List<ModYouHuiQuanBean>>

    //领取优惠券
    @FormUrlEncoded
    @POST("App/index/api=get_coupon")
    suspend fun postYouHuiQuanLingQuApi(@Field("data") data: String): ModApiResponse<Any>

    //福利領取/游戏详情会话列表
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postGameHallList(@Field("data") data: String): ModApiResponse<List<ModGameHallList>>

    //游戏列表游戏列表
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postGameHallTabList(@Field("data") data: String): ModApiResponse<ModGameHallTabList>

    //发现一个界面新游信息判断时间
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postGameXinYou(@Field("data") data: String): ModApiResponse<ModGameXinYou>

    //发现一个界面糖号游戏
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postTouHaoList(@Field("data") data: String): ModApiResponse<List<ModGameHallList>>

    //我的优惠券图片切换
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postTopPicApi(@Field("data") data: String): ModApiResponse<ModTopPicList>

    //优惠券记录
    @FormUrlEncoded
    @POST("App/index/api=coupon_record")
    suspend fun postYouHuiQuanAppApi(@Field("data") data: String): ModApiResponse<List<ModMeYouHuiQuanBean>>

    //优惠券记录
    @FormUrlEncoded
    @POST("App/index/api=coupon_record")
    suspend fun postMeYouHuiQuanAppApi(@Field("data") data: String): ModApiResponse<List<ModMeYouHuiQuanBean>>
    //福利页面领取优惠券
    @FormUrlEncoded
    @POST("App/index/api=coupon_648")
    suspend fun postYouHuiQuanListApi(@Field("data") data: String): ModApiResponse<List<ModYouHuiQuanBean>>

    //我的优惠券头图
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postTopPicApi1(@Field("data") data: String): ModApiResponse<ModTopPicList1>

    //福利界面显示我的礼包
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postMyLiBaoList(@Field("data") data: String): ModApiResponse<List<ModMyLiBaoBean>>

    //福利界面显示我的礼包
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLiBaoListBean(@Field("data") data: String): ModApiResponse<ModLiBaoListBean>

    //礼包详情领取礼包
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postLiBaoLingqu(@Field("data") data: String): ModApiResponse<ModLiBaoLingQu>

    //获取魔币交易
    @FormUrlEncoded
    @POST("App/index/api=market_cocos_exchangeflb")
    suspend fun postCocosExchangeApi(@Field("data") data: String): ModApiResponse<ModCocosExchange>

    //游戏列表初始化
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postInitData(@Field("data") data: String): ModApiResponse<ModInitData>

    //游戏列表顶部banner
    @FormUrlEncoded
    @POST("App/index?api=market_gamelist")
    suspend fun getTopBanner(@Field("data") data: String): ModApiResponse<BannerModel>

    //闪屏页面接口判断
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index?api=market_init_agreement")
    suspend fun postDataAppApiInitEncoded(@Field("data") data: String): ModApiResponse<AppletsData>

    //闪屏页面接口判断
    @FormUrlEncoded
    @POST("App/index?api=market_init")
    suspend fun marketInit(@Field("data") data: String): ModApiResponse<MarketInit>

    //闪屏页面接口判断
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index?api=market_init_one")
    suspend fun postMarketInitOne(@Field("data") data: String): ModApiResponse<MarketInit>

    //闪屏页面接口判断
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index?api=market_init_two")
    suspend fun postMarketInitTwo(@Field("data") data: String): ModApiResponse<MarketInit>

    //游戏交易申请退款
    @FormUrlEncoded
    @POST("App/index?api=refund_games")
    suspend fun refundGames(@Field("data") data: String): ModApiResponse<RefundGames>

    @FormUrlEncoded
    @POST("App/index")
    suspend fun postClaimData(@Field("data") data: String): ModApiResponse<Any>

    /**
     * The form encoder percent-encodes characters such as '&' and '=' inside data, so any prepared
     * string arrives at the server as exactly one data field. The Any payload means the caller
     * relies only on the outer response fields.
     */
    @FormUrlEncoded
    @POST("App/index?api=ad_active")
    suspend fun adActive(@Field("data") data: String): ModApiResponse<Any>

    //小游戏接口
    //小游戏图接口
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postXiaoGameApi(@Field("data") data: String): ModApiResponse<AppletsXiaoGame>

    //标题接口
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoAppApi(@Field("data") data: String): ModApiResponse<AppletsInfo>


    //游戏Talk
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoLunTanAppApi(@Field("data") data: String): ModApiResponse<AppletsLunTan>

    //游戏LeYuan
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoLeYuanAppApi(@Field("data") data: String): ModApiResponse<AppletsLeYuan>

    //游戏banner
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoBannerAppApi(@Field("data") data: String): ModApiResponse<BannerImgModel>


    //交易界面，每次都是获取10个交易信息接口
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postJiaoYiAppApi(@Field("data") data: String): ModApiResponse<JiaoYiModel>

    //排行榜listapi
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postModRankAppApi(@Field("data") data: String): ModApiResponse<AppletsRank>

    //游戏列表api
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGameTYpeAppApi(@Field("data") data: String): ModApiResponse<GameTypeModel>

    //游戏详情api
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGameInfoAppApi(@Field("data") data: String): ModApiResponse<ModGameListInfo>

    //查看账号密码弹窗游戏信息api
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGameInfoDialogAppApi(@Field("data") data: String): ModApiResponse<ModGameListInfoDialog>

    //领取账号接口api
    @FormUrlEncoded
    @POST("App/index/api=market_getuser_username")
    suspend fun postLingQuApi(@Field("data") data: String): ModApiResponse<AppletsLingQu>

    //点击密码领取密码接口api
    @FormUrlEncoded
    @POST("App/index/api=market_getuser_password")
    suspend fun postLingQuMiMaApi(@Field("data") data: String): ModApiResponse<AppletsLingQu>

    //大厂游戏列表
    @FormUrlEncoded
    @POST("App/index/api=market_techgame_usernum_list")
    suspend fun postDaChangGameAppApi(@Field("data") data: String): ModApiResponse<List<ModGameSalList>>

    //获取app包名接口
    @FormUrlEncoded
    @POST("App/index/api=market_black_packagename_get")
    suspend fun postAppPackageNameApi(@Field("data") data: String): ModApiResponse<AppPackageNameData>

    //获取app包名安全接口
    @DecryptedResponse
    @FormUrlEncoded
    @POST("App/index/api=market_black_packagename_safe")
    suspend fun postAppPackageNameSafeApi(@Field("data") data: String): ModApiResponse<AppPackageNameData>

    //上传官服包名
    @FormUrlEncoded
    @POST("App/index/api=market_black_packagename_log")
    suspend fun postAppPackageNameLogApi(@Field("data") data: String): ModApiResponse<String>

    //游戏列表里面的新游Android
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postNewGameServerList(@Field("data") data: String): ModApiResponse<List<AppletsNewServerBean>>

    //图片分界面时间切换图片
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postBiZhiAppApi(@Field("data") data: String): ModApiResponse<AppletsBiZhi>


    /**
     * This method shares the market_data_appapi endpoint with postLaBaListApi but parses the
     * result as LaBaDataModel instead of AppletsLaBa. The data string must therefore request
     * content whose shape matches LaBaDataModel.
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postLaBAListAppApi(@Field("data") data: String): ModApiResponse<LaBaDataModel>

    /**
     * The slash makes api=xgame_get_reward part of the URL path, not a query parameter, unlike
     * paths written as App/index?api=... The response data is read as Any.
     */
    @FormUrlEncoded
    @POST("App/index/api=xgame_get_reward")
    suspend fun postLingJiangTimeApi(@Field("data") data: String): ModApiResponse<Any>

    /**
     * This call returns the same AppletsFuLiLingQu model as postLingJiangShiWanApi. Only the path
     * segment, api=xgame_get_fuli_reward here, tells the two requests apart.
     */
    @FormUrlEncoded
    @POST("App/index/api=xgame_get_fuli_reward")
    suspend fun postLingJiangNewFuLiApi(@Field("data") data: String): ModApiResponse<AppletsFuLiLingQu>

    /**
     * The path differs from postLingJiangNewFuLiApi only in the api=xgame_get_demo_reward segment.
     * Both calls hand back the same AppletsFuLiLingQu type.
     */
    @FormUrlEncoded
    @POST("App/index/api=xgame_get_demo_reward")
    suspend fun postLingJiangShiWanApi(@Field("data") data: String): ModApiResponse<AppletsFuLiLingQu>

    /**
     * This reaches the same URL as postLaBAListAppApi but decodes the body into AppletsLaBa. A
     * data payload that asks for the other content would not match this model.
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postLaBaListApi(@Field("data") data: String): ModApiResponse<AppletsLaBa>

    /**
     * This is one of many methods posting to market_data_appapi, and here the body is decoded into
     * AppletsGoodBeanList. The same request string sent through a sibling method would be parsed
     * against a different model.
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postInfoGoodListAppApi(@Field("data") data: String): ModApiResponse<AppletsGoodBeanList>

    /**
     * The call reuses the market_data_appapi endpoint and decodes the result into MiJiModel, a
     * type from a different model package than most siblings. The data payload decides which
     * content the shared endpoint returns.
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postMiJiAppApi(@Field("data") data: String): ModApiResponse<MiJiModel>

    /**
     * The signature matches postInitLogin. name becomes the api query value while data goes in the
     * form body, so name "login" posts to /index.php/App/index?api=login with the body
     * data=<value>.
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postAuthLogin(
        @Query("api") name: String,
        @Field("data") data: String
    ): ModApiResponse<ModUserInfoBean>

    /**
     * The shared market_data_appapi endpoint is decoded into TopGameListModel. As with the other
     * methods on this path, the data payload must select content of that shape.
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postTopGameListAppApi(@Field("data") data: String): ModApiResponse<TopGameListModel>


    /**
     * This posts to the same /index.php/App/index path as postGameHallTabList but expects a list
     * of GameAllTypeModel, not a single ModGameHallTabList. The server's JSON shape must fit
     * whichever method was chosen.
     */
    @FormUrlEncoded
    @POST("/index.php/App/index")
    suspend fun postGameHallTabList1(@Field("data") data: String): ModApiResponse<List<GameAllTypeModel>>

    /**
     * The result of the shared market_data_appapi endpoint is decoded into AppletsGameInfo2. The
     * data payload decides which content comes back.
     */
    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postGameInfo2Api(@Field("data") data: String): ModApiResponse<AppletsGameInfo2>

    @FormUrlEncoded
    @POST("App/index/api=market_data_appapi")
    suspend fun postDataAppApi(@Field("data") data: String): ModApiResponse<AppletsData>

    /**
     * The leading slash resolves the path from the host root, dropping any path segment of the
     * base URL. Being a POST with no parameters, it sends an empty body and only the static
     * Domain-Name header.
     */
    @POST("/api/getCateList")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun getCateList(): ModApiResponse<List<AppletsClass>>

    /**
     * This is built like getCateList: a rooted path, an empty POST body, and the SERVER_URL
     * Domain-Name header. Only the path and the AppletsInfo list type differ.
     */
    @POST("/api/getProgramRecommendList")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun getProgramRecommendList(): ModApiResponse<List<AppletsInfo>>

    //AI对接接口
    @POST("api/v1/newaccountlogin")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun newAccountLogin(): ApiResponse<NewLoginInfo>

    //AI 账号注册
    @POST("api/v1/accountsRegister")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun register(@Body body: RequestBody?): ApiResponse<Any>

    //AI 账号密码登录
    @POST("api/v1/accountslogin")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun newLogin(@Body body: RequestBody?): ApiResponse<NewLoginInfo>

    //AI 手机号登录  GET /api/v1/loginbytoken
    @GET("api/v1/loginbytoken")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiLogin(
        @Query("code") code: String,
        @Query("deviceID") deviceID: String,
        @Query("device") device: Int
    ): ApiResponse<AiResultInfo>


    //AI 刷新token  /api/v1/refreshToken
    @POST("api/v1/refreshToken")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun refreshToken(@Body body: RequestBody?): ApiResponse<RefreshTokenInfo>

    //AI 刷新AI token /api/v1/refreshtoken
    @POST("api/v1/refreshtoken")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun refreshAiToken(@Body body: RequestBody?): ApiResponse<RefreshAiTokenInfo>

    //AI 用户登出  /api/v1/userlogout
    @POST("api/v1/userlogout")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun userLogout(@Body body: RequestBody?): ApiResponse<Any>


    //AI 发送验证码  /api/v1/sendsmscode
    @POST("api/v1/sendsmscode")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun getVerificationCode(@Body body: RequestBody?): ApiResponse<Any>

    //AI 获取ai配置  /api/chat/chatagentpconfig
    @GET("api/chat/chatagentpconfig")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiConfig(): ApiResponse<String>

    /**
     * This is a plain GET with no parameters. The relative path api/chat/assistant is appended to
     * the base URL's path, unlike the rooted paths of getCateList.
     */
    @GET("api/chat/assistant")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun assistant(): ApiResponse<List<AssistantList>>


    //AI 发起对话  /api/chat
    @POST("api/chat")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiChatCreate(@Body body: RequestBody): ApiResponse<AIChat>


    //AI 获取聊天列表  /api/chat
    @GET("api/chat")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiChatList(): ApiResponse<List<AIChat>>

    //AI 获取聊天信息   /api/chat/:id/chatMessage
    @GET("api/chat/{id}/chatMessage")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiChatMessage(@Path("id") id: String): ApiResponse<List<AiMessage>>

    //AI 修改会话名称   /api/chat/:id
    @PUT("api/chat/{id}")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiChatName(
        @Path("id") chatId: String,
        @Body body: RequestBody
    ): ApiResponse<Any>


    //AI 删除聊天   /api/chat/:id
    @DELETE("api/chat/{id}")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiChatDel(@Path("id") id: String): ApiResponse<Any>


    //AI 删除全部的聊天   /api/chat
    @DELETE("api/chat")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun aiChatDelAll(): ApiResponse<Any>


    //AI 获取所有的留言  /api/chat/:id/chatMessage
    @GET("api/chat/{id}/chatMessage")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun chatMessage(@Path("id") id: String): ApiResponse<List<AiMessage>>

    //AI 创建新的会话  /api/chat
    @POST("api/chat")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun createChat(@Body body: RequestBody): ApiResponse<AIChat>


    //AI 删除所有的聊天信息   /api/chat/:id/chatMessage

    @DELETE("api/chat/{id}/chatMessage")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun delChatMessage(@Path("id") id: String): ApiResponse<Any>

    //AI 删除所有的聊天信息   /api/chat

    @DELETE("api/chat")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun delAllChatMessage(): ApiResponse<Any>

    //AI im 检查  /api/v1/checkim

    @POST("api/v1/checkim")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun checkIm(): ImCheckResultInfo

    @POST("api/v1/bindimaccounts")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun bindimaccounts(@Body body: RequestBody?): ApiResponse<NewLoginInfo>


    @POST("api/v1/sendbindimcode")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun sendbindImcode(@Body body: RequestBody?): ApiResponse<Any>

    /**
     * This returns the same UserUseCountResult type as getUserUseCount but calls the
     * usermemberinfo path. The two GETs are otherwise identical, with no parameters.
     */
    @GET("api/v1/usermemberinfo")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun usermemberinfo():ApiResponse<UserUseCountResult>

    @POST("api/v1/modifypassword")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun modifyPassword(@Body body: RequestBody?): ApiResponse<Any>

    /**
     * This GET carries no parameters, so every call for the same session sends an identical
     * request. Any per-user context must come from headers added outside this interface.
     */
    @GET("api/v1/getuserusecount")
    @Headers("Domain-Name: SERVER_URL")
    suspend fun getUserUseCount(): ApiResponse<UserUseCountResult>

    @HEAD
    suspend fun checkUrl(@Url url: String): Response<Void>


    /**
     * These properties behave like static fields shared by the whole process. Any code can
     * reassign them, so readers see whatever value was last stored.
     */
    companion object {
        // Both the array reference and its elements are mutable, so entries can be replaced in
        // place without reassigning the property. Both entries are https origins without a path.
        var HTTP_RELEASE_URLS: Array<String> = arrayOf(
            "https://appapi-ns1.game.example",
            "https://appapi-ns2.game.example"
        )
        var D_API_URL: String = "https://appapi-ns1.game.example/index.php/"

        // This is a complete page URL with its query already included, so it needs no base URL to
        // resolve.
        var XY_1_URL: String = "https://mobile.game.example/index.php/Index/view/?id=100000012"

        // Like XY_1_URL, this is an absolute page URL. It differs only in the id value carried in
        // its query string.
        var XY_2_URL: String = "https://mobile.game.example/index.php/Index/view/?id=100000011"
    }
}
