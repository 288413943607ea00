package com.twitter.permissions

import unnamed.ContentViewResult

/**
 * What the permission screen hands back: the permissions granted and those denied.
 */
data class PermissionContentViewResult(
    val grantedPermissions: List<String>,
    val deniedPermissions: List<String>,
) : ContentViewResult
