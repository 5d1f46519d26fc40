package unnamed

/** Where a game's data comes from (Steam, Bangumi, Douban): the [SourceType] stored with each game. */
typealias GameSource = SourceType

/** The source a play-time lookup queries: the game source. */
typealias Source = SourceType
