package com.twitter.permissions

import kotlinx.serialization.Serializable
import unnamed.ContentViewResult

/**
 * What the permission screen hands back: the permissions granted and those denied.
 */
@Serializable
data class PermissionContentViewResult(
    val grantedPermissions: List<String>,
    val deniedPermissions: List<String>,
) : ContentViewResult
