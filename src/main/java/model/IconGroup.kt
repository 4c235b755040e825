package model

/**
 * A group of library icons shown as one row: [typeName] is its title, [enabled] marks a VIP-only
 * group, [firstFgList] holds its icons.
 */
class IconGroup(val typeName: String, val enabled: Boolean, val firstFgList: List<IconItem>)
