/*
 * Keeps a fixed, read-only list of quotation strings and hands out one picked at random on each
 * request. MainActivity calls getRandomQuote once at startup and again on each next-quote press.
 */
package com.jalvovik.martinlutherkingquotes

import java.util.Random

object QuoteBook {

    /**
     * The list is exposed publicly as a read-only List. Its order carries no meaning, because
     * selection works purely by random index. The list must stay non-empty, since getRandomQuote
     * passes its size straight to nextInt.
     */
    val quotes = listOf(
        "Life's most persistent and urgent question is, 'What are you doing for others?",
        "I have decided to stick with love. Hate is too great a burden to bear.",
        "The function of education is to teach one to think intensively and to think critically. Intelligence plus character - that is the goal of true education.",
        "We must learn to live together as brothers or perish together as fools.",
        "The time is always right to do what is right.",
        "Faith is taking the first step even when you don't see the whole staircase.",
        "In the End, we will remember not the words of our enemies, but the silence of our friends.",
        "I have a dream that my four little children will one day live in a nation where they will not be judged by the color of their skin, but by the content of their character.",
        "Darkness cannot drive out darkness; only light can do that. Hate cannot drive out hate; only love can do that.",
        "Human progress is neither automatic nor inevitable... Every step toward the goal of justice requires sacrifice, suffering, and struggle; the tireless exertions and passionate concern of dedicated individuals.",
        "I refuse to accept the view that mankind is so tragically bound to the starless midnight of racism and war that the bright daybreak of peace and brotherhood can never become a reality... I believe that unarmed truth and unconditional love will have the final word.",
        "The ultimate measure of a man is not where he stands in moments of comfort and convenience, but where he stands at times of challenge and controversy.",
        "Nothing in all the world is more dangerous than sincere ignorance and conscientious stupidity.",
        "Change does not roll in on the wheels of inevitability, but comes through continuous struggle. And so we must straighten our backs and work for our freedom. A man can't ride you unless your back is bent.",
        "We must develop and maintain the capacity to forgive. He who is devoid of the power to forgive is devoid of the power to love. There is some good in the worst of us and some evil in the best of us. When we discover this, we are less prone to hate our enemies.",
        "We must accept finite disappointment, but never lose infinite hope.",
        "Injustice anywhere is a threat to justice everywhere.",
        "That old law about 'an eye for an eye' leaves everybody blind. The time is always right to do the right thing.",
        "The ultimate tragedy is not the oppression and cruelty by the bad people but the silence over that by the good people.",
        "We may have all come on different ships, but we're in the same boat now.",
        "I look to a day when people will not be judged by the color of their skin, but by the content of their character.",
        "Every man must decide whether he will walk in the light of creative altruism or in the darkness of destructive selfishness.",
        "Freedom is never voluntarily given by the oppressor; it must be demanded by the oppressed.",
        "Violence as a way of achieving racial justice is both impractical and immoral. I am not unmindful of the fact that violence often brings about momentary results. Nations have frequently won their independence in battle. But in spite of temporary victories, violence never brings permanent peace.",
        "All labor that uplifts humanity has dignity and importance and should be undertaken with painstaking excellence.",
        "A genuine leader is not a searcher for consensus but a molder of consensus.",
        "If a man has not discovered something that he will die for, he isn't fit to live.",
        "We are not makers of history. We are made by history.",
        "Man must evolve for all human conflict a method which rejects revenge, aggression and retaliation. The foundation of such a method is love.",
        "The first question which the priest and the Levite asked was: 'If I stop to help this man, what will happen to me?' But... the good Samaritan reversed the question: 'If I do not stop to help this man, what will happen to him?'",
        "Law and order exist for the purpose of establishing justice and when they fail in this purpose they become the dangerously structured dams that block the flow of social progress.",
        "Our lives begin to end the day we become silent about things that matter.",
        "I have a dream that one day on the red hills of Georgia, the sons of former slaves and the sons of former slave owners will be able to sit together at the table of brotherhood.",
        "History will have to record that the greatest tragedy of this period of social transition was not the strident clamor of the bad people, but the appalling silence of the good people.",
        "Our scientific power has outrun our spiritual power. We have guided missiles and misguided men.",
        "Capitalism does not permit an even flow of economic resources. With this system, a small privileged few are rich beyond conscience, and almost all others are doomed to be poor at some level. That's the way the system works. And since we know that the system will not change the rules, we are going to have to change the system.",
        "The quality, not the longevity, of one's life is what is important.",
        "Whatever your life's work is, do it well. A man should do his job so well that the living, the dead, and the unborn could do it no better.",
        "The hottest place in Hell is reserved for those who remain neutral in times of great moral conflict.",
        "An individual has not started living until he can rise above the narrow confines of his individualistic concerns to the broader concerns of all humanity.",
        "Everything that we see is a shadow cast by that which we do not see.",
        "Discrimination is a hellhound that gnaws at Negroes in every waking moment of their lives to remind them that the lie of their inferiority is accepted as truth in the society dominating them.",
        "All progress is precarious, and the solution of one problem brings us face to face with another problem.",
        "I believe that unarmed truth and unconditional love will have the final word in reality. This is why right, temporarily defeated, is stronger than evil triumphant.",
        "To other countries, I may go as a tourist, but to India, I come as a pilgrim.",
        "Never succumb to the temptation of bitterness.",
        "Whatever affects one directly, affects all indirectly. I can never be what I ought to be until you are what you ought to be. This is the interrelated structure of reality.",
        "A nation that continues year after year to spend more money on military defense than on programs of social uplift is approaching spiritual doom.",
        "Have we not come to such an impasse in the modern world that we must love our enemies - or else? The chain reaction of evil - hate begetting hate, wars producing more wars - must be broken, or else we shall be plunged into the dark abyss of annihilation.",
        "Peace is not merely a distant goal that we seek, but a means by which we arrive at that goal.",
        "The sweltering summer of the Negro's legitimate discontent will not pass until there is an invigorating autumn of freedom and equality.",
        "There can be no deep disappointment where there is not deep love.",
        "It may be true that the law cannot make a man love me, but it can keep him from lynching me, and I think that's pretty important.",
        "The art of acceptance is the art of making someone who has just done you a small favor wish that he might have done you a greater one.",
        "There is nothing more tragic than to find an individual bogged down in the length of life, devoid of breadth.",
        "The past is prophetic in that it asserts loudly that wars are poor chisels for carving out peaceful tomorrows.",
        "Don't let anybody make you think God chose America as His divine messianic force to be a sort of policeman of the whole world.",
        "Rarely do we find men who willingly engage in hard, solid thinking. There is an almost universal quest for easy answers and half-baked solutions. Nothing pains some people more than having to think.",
        "Nonviolence is a powerful and just weapon. which cuts without wounding and ennobles the man who wields it. It is a sword that heals.",
        "We must concentrate not merely on the negative expulsion of war but the postive affirmation of peace.",
        "At the center of non-violence stands the principle of love.",
        "I submit that an individual who breaks a law that conscience tells him is unjust, and who willingly accepts the penalty of imprisonment in order to arouse the conscience of the community over its injustice, is in reality expressing the highest respect for law.",
        "He who passively accepts evil is as much involved in it as he who helps to perpetrate it. He who accepts evil without protesting against it is really cooperating with it.",
        "There comes a time when people get tired of being pushed out of the glittering sunlight of life's July and left standing amid the piercing chill of an alpine November.",
        "If physical death is the price that I must pay to free my white brothers and sisters from a permanent death of the spirit, then nothing can be more redemptive.",
        "I just want to do God's will. And he's allowed me to go to the mountain. And I've looked over, and I've seen the promised land! I may not get there with you, but I want you to know tonight that we as a people will get to the promised land.",
        "A riot is the language of the unheard.",
        "The hope of a secure and livable world lies with disciplined nonconformists who are dedicated to justice, peace and brotherhood.",
        "Seeing is not always believing.",
        "Since being in India, I am more convinced than ever before that the method of nonviolent resistance is the most potent weapon available to oppressed people in their struggle for justice and human dignity.",
        "When you are right you cannot be too radical; when you are wrong, you cannot be too conservative.",
        "Science investigates; religion interprets. Science gives man knowledge which is power; religion gives man wisdom which is control.",
        "We must build dikes of courage to hold back the flood of fear.",
        "Nonviolence is a powerful and just weapon. Indeed, it is a weapon unique in history, which cuts without wounding and ennobles the man who wields it.",
        "Every man lives in two realms: the internal and the external. The internal is that realm of spiritual ends expressed in art, literature, morals, and religion. The external is that complex of devices, techniques, mechanisms, and instrumentalities by means of which we live.",
        "Nonviolence means avoiding not only external physical violence but also internal violence of spirit. You not only refuse to shoot a man, but you refuse to hate him.",
        "Any religion that professes to be concerned about the souls of men and is not concerned about the slums that damn them, the economic conditions that strangle them and the social conditions that cripple them is a spiritually moribund religion awaiting burial.",
        "We who in engage in nonviolent direct action are not the creators of tension. We merely bring to the surface the hidden tension that is already alive.",
        "The moral arc of the universe bends at the elbow of justice.",
        "The principle of self defense, even involving weapons and bloodshed, has never been condemned, even by Gandhi.",
        "If we are to go forward, we must go back and rediscover those precious values - that all reality hinges on moral foundations and that all reality has spiritual control.",
        "Oppressed people cannot remain oppressed forever. The yearning for freedom eventually manifests itself.",
        "It is incontestable and deplorable that Negroes have committed crimes; but they are derivative crimes. They are born of the greater crimes of the white society.",
        "Philanthropy is commendable, but it must not cause the philanthropist to overlook the circumstances of economic injustice which make philanthropy necessary.",
        "The question is not whether we will be extremists, but what kind of extremists we will be... The nation and the world are in dire need of creative extremists.",
        "A right delayed is a right denied.",
        "A nation or civilization that continues to produce soft-minded men purchases its own spiritual death on the installment plan.",
        "The limitation of riots, moral questions aside, is that they cannot win and their participants know it. Hence, rioting is not revolutionary but reactionary because it invites defeat. It involves an emotional catharsis, but it must be followed by a sense of futility.",
        "Wars are poor chisels for carving out peaceful tomorrows.",
        "Pity may represent little more than the impersonal concern which prompts the mailing of a check, but true sympathy is the personal concern which demands the giving of one's soul.",
        "Property is intended to serve life, and no matter how much we surround it with rights and respect, it has no personal being. It is part of the earth man walks on. It is not man.",
        "One of the greatest casualties of the war in Vietnam is the Great Society... shot down on the battlefield of Vietnam.",
        "It is not enough to say we must not wage war. It is necessary to love peace and sacrifice for it.",
        "I want to be the white man's brother, not his brother-in-law.",
        "The Negro needs the white man to free him from his fears. The white man needs the Negro to free him from his guilt.",
        "If I wish to compose or write or pray or preach well, I must be angry. Then all the blood in my veins is stirred, and my understanding is sharpened.",
        "A lie cannot live."
    )

    /**
     * Each pick is uniform across all entries and keeps no memory of earlier picks, so the same
     * quote can appear on two presses in a row. A caller that needs to avoid repeats has to
     * compare against the previous result itself.
     */
    fun getRandomQuote(): String {
        // nextInt(n) returns an integer from 0 to n - 1. With 5 entries, for example, the index is
        // one of 0 through 4 and never equals the size. An empty list would make n zero, and
        // nextInt would then throw IllegalArgumentException. A new Random is created on every call
        // instead of being kept in the object.
        val randomNumber = Random().nextInt(quotes.size)
        // Because the index always falls between 0 and size - 1, this lookup stays within the
        // list's bounds.
        return quotes[randomNumber]
    }

}
