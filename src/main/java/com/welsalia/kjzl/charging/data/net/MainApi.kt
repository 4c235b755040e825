/*
 * Service interface with one suspending call that loads the online item list from a fixed JSON
 * path, its body converted by ResponseConvert.
 */
package com.welsalia.kjzl.charging.data.net

import http.ApiPath
import com.welsalia.base.net.convert.ResponseConvert
import com.welsalia.kjzl.charging.data.bean.OnlineInfo

interface MainApi {
    @ApiPath("/app/common/key_music.json")
    @ResponseConvert
    suspend fun requestOnlineList(): MutableList<OnlineInfo>
}
