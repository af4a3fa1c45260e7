/*
 * Declares an empty plan type; lacking equals, instances compare by identity.
 */
package com.lanlevex.CodjjsikionLis.model

class MoneyPlanBean
